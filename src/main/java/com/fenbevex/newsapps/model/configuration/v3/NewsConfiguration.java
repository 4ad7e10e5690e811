/*
 * Empty configuration type; NewsApplication creates one instance and shares it.
 */
package com.fenbevex.newsapps.model.configuration.v3;

public class NewsConfiguration {
}
