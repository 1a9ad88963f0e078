/*
 * Builds, on demand, the serializer for a model's collection field picked by id. Registry,
 * envelope and answer fields get string-keyed maps; the rest get lists of a model, an int or a
 * string. Each call returns a new serializer instance. The ids are not contiguous, so 8 to 11 and
 * 15 to 21 have no entry and throw like any other unknown id.
 */
package unnamed;

import com.example.myapplication.data.model.CourseBlog;
import com.example.myapplication.data.model.CourseBlogCourse;
import com.example.myapplication.data.model.OfflineQuestion;
import com.example.myapplication.data.model.Quiz;
import com.example.myapplication.data.model.QuizQuestion;
import com.example.myapplication.data.model.SubmitResult;
import com.example.myapplication.data.model.Training;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The initializers of the models' lazy child-serializer tables: the id names the collection field
 * and invoke() builds its serializer. The models share one numbering of ids.
 */
public final class SerializerProvider implements Function0 {
    private final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // LinkedHashMapSerializer decodes into a LinkedHashMap, so the map keeps the JSON's
            // key order.
            case 0: // CourseBlogsRegistry.blogs: blog id -> CourseBlog
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CourseBlog.$serializer.INSTANCE);
            case 1: // CourseBlogsRegistry.courses: course id -> CourseBlogCourse
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CourseBlogCourse.$serializer.INSTANCE);
            case 2: // CoursesEnvelope.courses: course id -> Training
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, Training.$serializer.INSTANCE);
            case 4: // QuizzesEnvelope.quizzes
                return new ArrayListSerializer(Quiz.$serializer.INSTANCE);
            case 5: // SubmitRequest.answers: question id -> chosen option indices
                // A list of ints nested in a string map matches the Map<String, List<Int>> that
                // answersOf builds: {"7": [1, 3]}.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE));
            case 6: // SubmitResponse.results
                return new ArrayListSerializer(SubmitResult.$serializer.INSTANCE);
            // The correct indices decode as ints, which gradeOffline reads as Number values.
            case 13: // OfflineQuestion.correctIndices
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14: // OfflineQuizBank.questions
                return new ArrayListSerializer(OfflineQuestion.$serializer.INSTANCE);
            // Lists of QuizQuestion, the same type toQuizDetail builds from offline questions.
            case 23: // QuizDetail.questions
                return new ArrayListSerializer(QuizQuestion.$serializer.INSTANCE);
            // Ten string-list fields share this branch through fall-through, and each decodes as a
            // list of strings.
            case 3: // CveDetail.references
            case 7: // SubmitResult.options
            case 12: // OfflineQuestion.options
            case 22: // Quiz.tags
            case 24: // QuizQuestion.options
            case 25: // QuizQuestion.items
            case 26: // QuizQuestion.pairsLeft
            case 27: // QuizQuestion.pairsRight
            case 28: // CourseBlog.learningObjectives
            case 29: // CourseBlogCourse.assignedBlogIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // An id outside the table, such as 8, fails with IllegalArgumentException when its
                // serializer is requested.
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
