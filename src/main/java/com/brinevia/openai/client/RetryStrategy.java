package com.brinevia.openai.client;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * A strategy used to configure the retry mechanism of the OpenAI API client.
 *
 * @property maxRetries The maximum number of retries. Default is 3.
 * @property base The base of the exponential backoff. Default is 2.0.
 * @property maxDelay The maximum delay between retries. Default is 60 seconds.
 */
public final class RetryStrategy {
   public final int maxRetries;
   public final double base;
   public final long maxDelay;

   public RetryStrategy() {
      // Defaults: up to three retries with backoff base 2.0, each delay capped at 60 seconds.
      this.maxRetries = 3;
      this.base = 2.0D;
      // Delay is a packed Kotlin Duration long built from 60 seconds, not a raw millisecond count.
      this.maxDelay = DurationKt.toDuration(60, DurationUnit.SECONDS);
   }
}
