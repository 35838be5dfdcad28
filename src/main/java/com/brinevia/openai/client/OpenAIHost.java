package com.brinevia.openai.client;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * A host used to configure the OpenAI API client.
 */
public final class OpenAIHost {
   public static final OpenAIHost OpenAI = new OpenAIHost();
   /**
    * Query parameters appended to requests for this host; empty for the default host.
    */
   public final Map queryParams;

   public OpenAIHost() {
      queryParams = MapsKt.emptyMap();
   }
}
