package melledor.android.fanbox.core.repository.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The shared Json settings: the site's answers carry more fields than the entities read.
 */
public final class HttpClientModule$provideFormatter$1 implements Function1<JsonBuilder, Unit> {
    public static final HttpClientModule$provideFormatter$1 INSTANCE = new HttpClientModule$provideFormatter$1();

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Without this, a field that an entity does not declare would make decoding throw.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
