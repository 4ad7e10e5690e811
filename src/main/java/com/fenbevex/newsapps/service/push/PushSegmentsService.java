/*
 * Empty service type; PushSegmentsService::new yields a new instance whenever asked.
 */
package com.fenbevex.newsapps.service.push;

public class PushSegmentsService {
}
