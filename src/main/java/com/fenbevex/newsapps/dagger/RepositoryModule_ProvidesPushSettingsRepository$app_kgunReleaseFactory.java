/*
 * Supplies a PushSettingsRepository that RepositoryModule builds around a PushSegmentsService. The
 * static create() wraps the module and provider, and get() resolves the service each time before
 * delegating to the static provides method.
 */
package com.fenbevex.newsapps.dagger;

import com.fenbevex.newsapps.repository.push.PushSettingsRepository;
import com.fenbevex.newsapps.service.push.PushSegmentsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory implements Factory<PushSettingsRepository> {
  private final RepositoryModule module;

  private final Provider<PushSegmentsService> serviceProvider;

  public RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory(
      RepositoryModule module, Provider<PushSegmentsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PushSettingsRepository get() {
    return providesPushSettingsRepository$app_kgunRelease(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory create(
      RepositoryModule module, Provider<PushSegmentsService> serviceProvider) {
    return new RepositoryModule_ProvidesPushSettingsRepository$app_kgunReleaseFactory(module, serviceProvider);
  }

  /**
   * Being static, it can be called with an already-resolved service and no factory instance; a
   * null from the module becomes a NullPointerException here rather than a null injection.
   */
  public static PushSettingsRepository providesPushSettingsRepository$app_kgunRelease(RepositoryModule instance,
      PushSegmentsService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesPushSettingsRepository$app_kgunRelease(service));
  }
}
