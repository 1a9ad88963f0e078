/*
 * Builds a collection serializer on demand from its id: 24 gives a list of TrainingModule and 25 a
 * list of strings. Each call returns a new serializer instance.
 */
package unnamed;

import com.example.myapplication.data.model.TrainingModule;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child-serializer initializers of Training and TrainingModule; their ids are a numbering of
 * their own (24 and 25 here are not SerializerProvider's 24 and 25).
 */
public final class SerializerLambda implements Function0 {
    private final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 24: // Training.modules
                return new ArrayListSerializer(TrainingModule.$serializer.INSTANCE);
            case 25: // TrainingModule.topics
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Any id other than 24 or 25 throws, so a wrong id fails when the serializer is
                // first requested.
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
