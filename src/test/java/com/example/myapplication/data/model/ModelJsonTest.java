/*
 * Decodes hand-written JSON into the model classes through each companion serializer and the
 * default Json instance, then checks the decoded fields. Some tests encode back and compare the
 * exact text; others round-trip and compare objects. Together they pin down which fields are
 * required and which take defaults. They also show which values stay as raw JSON elements, and
 * that fields equal to their defaults are left out when encoding. The only shared state is the
 * JSON instance.
 */
package com.example.myapplication.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

/** The data/model serializers against the real kotlinx.serialization Json, called from Java. */
public class ModelJsonTest {
    /**
     * The default configuration does not encode values equal to their defaults, and the exact-text
     * comparisons below depend on that.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void courseWithModulesDecodesAndEncodesBack() {
        // The keys appear in the order the properties are declared, which is the order the encoder
        // writes them, so the comparison at the end can match character for character; the second
        // module carries no topics on purpose.
        String text = "{\"title\":\"Palo Alto PCNSE\",\"price\":12500,\"intro\":\"Next-generation firewalls\","
                + "\"modules\":[{\"name\":\"Security zones\",\"topics\":[\"Zones\",\"App-ID\"]},{\"name\":\"GlobalProtect\"}]}";
        Training training = (Training) JSON.decodeFromString(Training.Companion.serializer(), text);
        assertEquals("Palo Alto PCNSE", training.title);
        // The JSON number 12500 is read into an int field with no conversion.
        assertEquals(12500, training.price);
        assertEquals(2, training.modules.size());
        TrainingModule zones = (TrainingModule) training.modules.get(0);
        assertEquals("Security zones", zones.name);
        assertEquals(Arrays.asList("Zones", "App-ID"), zones.topics);
        // The second module has no topics key, so it decodes to an empty list rather than null.
        assertTrue(((TrainingModule) training.modules.get(1)).topics.isEmpty());
        // The absent topics list is the default, so it stays out of the output.
        assertEquals(text, JSON.encodeToString(Training.Companion.serializer(), training));
    }

    @Test
    public void reflectiveLookupFindsTheCompanionSerializer() {
        // assertSame rather than assertEquals: the lookup by class must return the very object the
        // companion returns, not a new serializer.
        assertSame(Training.Companion.serializer(), SerializersKt.serializer(Training.class));
        assertSame(QuizDetail.Companion.serializer(), SerializersKt.serializer(QuizDetail.class));
    }

    @Test
    public void quizDetailDecodesItsQuestions() {
        // The first question, of type mcq, has options and a domain; the second, of type order,
        // has items and no options; passScore appears nowhere in the text.
        String text = "{\"id\":\"zs-101\",\"title\":\"Zscaler basics\",\"durationMins\":20,\"examMode\":true,\"questionsCount\":2,"
                + "\"questions\":[{\"id\":1,\"type\":\"mcq\",\"question\":\"What is ZIA?\",\"domain\":\"Cloud\",\"options\":[\"A proxy\",\"A router\"]},"
                + "{\"id\":2,\"type\":\"order\",\"question\":\"Order the steps\",\"items\":[\"Auth\",\"Inspect\"]}]}";
        QuizDetail detail = (QuizDetail) JSON.decodeFromString(QuizDetail.Companion.serializer(), text);
        assertEquals("Zscaler basics", detail.title);
        // 70 comes from the field default, since passScore is absent from the input.
        assertEquals(70, detail.passScore);
        assertTrue(detail.examMode);
        assertEquals(2, detail.questions.size());
        QuizQuestion first = (QuizQuestion) detail.questions.get(0);
        assertEquals("What is ZIA?", first.question);
        // domain is held as a JSON element rather than a String, so its text is read through the
        // primitive's content.
        assertEquals("Cloud", ((JsonPrimitive) first.domain).getContent());
        assertEquals(Arrays.asList("A proxy", "A router"), first.options);
        // An absent imageUrl decodes to null, not an empty string.
        assertNull(first.imageUrl);
        QuizQuestion second = (QuizQuestion) detail.questions.get(1);
        assertEquals(Arrays.asList("Auth", "Inspect"), second.items);
        // An absent options key gives an empty list.
        assertTrue(second.options.isEmpty());
        // Comparing objects rather than text makes key order and omitted defaults irrelevant; it
        // relies on value equality of the decoded models.
        assertEquals(detail, JSON.decodeFromString(QuizDetail.Companion.serializer(),
                JSON.encodeToString(QuizDetail.Companion.serializer(), detail)));
    }

    @Test
    public void submitResponseDecodesItsResults() {
        // correctAnswer is an index array in the first result and a bare string in the second; the
        // second result also omits type, options, correct and userDisplay.
        String text = "{\"success\":true,\"uniqueId\":\"TC-7\",\"score\":1,\"total\":2,\"percentage\":50,\"results\":["
                + "{\"questionId\":1,\"type\":\"multi\",\"question\":\"Pick two\",\"options\":[\"A\",\"B\",\"C\"],\"correct\":true,"
                + "\"userDisplay\":\"A, C\",\"correctAnswer\":[0,2],\"explanation\":\"A and C\"},"
                + "{\"questionId\":2,\"correctAnswer\":\"B\"}]}";
        SubmitResponse response = (SubmitResponse) JSON.decodeFromString(SubmitResponse.Companion.serializer(), text);
        assertTrue(response.success);
        // passed is not in the text, so it takes its default of false.
        assertFalse(response.passed);
        assertEquals(50, response.percentage);
        assertEquals(2, response.results.size());
        SubmitResult first = (SubmitResult) response.results.get(0);
        assertEquals(1, first.questionId);
        assertTrue(first.correct);
        assertEquals("A, C", first.userDisplay);
        // correctAnswer stays a raw JSON element: the array [0,2] has size 2.
        assertEquals(2, ((JsonArray) first.correctAnswer).size());
        SubmitResult second = (SubmitResult) response.results.get(1);
        assertFalse(second.correct);
        // A missing type becomes an empty string, while a missing userDisplay becomes null.
        assertEquals("", second.type);
        assertEquals("B", ((JsonPrimitive) second.correctAnswer).getContent());
        assertNull(second.userDisplay);
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        // Only id and title are given; every value asserted below comes from a declared default.
        Quiz quiz = (Quiz) JSON.decodeFromString(Quiz.Companion.serializer(), "{\"id\":\"f5\",\"title\":\"F5 LTM\"}");
        assertEquals("", quiz.category);
        assertEquals(70, quiz.passScore);
        assertTrue(quiz.tags.isEmpty());
        assertFalse(quiz.certificateOnPass);
        // Only id is given; the five values below are all defaults.
        OfflineQuizBank bank = (OfflineQuizBank) JSON.decodeFromString(OfflineQuizBank.Companion.serializer(), "{\"id\":\"bank-1\"}");
        assertEquals("Intermediate", bank.difficulty);
        assertEquals(18, bank.durationMins);
        assertEquals(70, bank.passScore);
        assertTrue(bank.certificateOnPass);
        assertTrue(bank.questions.isEmpty());
        // Values equal to their defaults are left out when encoding.
        assertEquals("{\"id\":\"bank-1\"}", JSON.encodeToString(OfflineQuizBank.Companion.serializer(), bank));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        try {
            // title is present but id is not, so decoding must throw before fail is reached.
            JSON.decodeFromString(Quiz.Companion.serializer(), "{\"title\":\"No id\"}");
            fail("a quiz without id was accepted");
        } catch (MissingFieldException e) {
            // getMissingFields names exactly the absent required fields; only id is listed, so
            // title is the only other key given and nothing else is required.
            assertEquals(Arrays.asList("id"), e.getMissingFields());
        }
    }

    @Test
    public void submitRequestEncodesItsAnswers() {
        // LinkedHashMap keeps insertion order, so key "1" is written before "2", as the exact
        // string at the check below expects.
        Map<String, Object> answers = new LinkedHashMap<>();
        answers.put("1", Arrays.asList(0));
        answers.put("2", Arrays.asList(0, 2));
        SubmitRequest request = new SubmitRequest("zs-101", answers);
        String text = JSON.encodeToString(SubmitRequest.Companion.serializer(), request);
        assertEquals("{\"quizId\":\"zs-101\",\"answers\":{\"1\":[0],\"2\":[0,2]}}", text);
        // Decoding the text must give a request equal to the original, so the number arrays come
        // back as lists equal to the ones put in.
        assertEquals(request, JSON.decodeFromString(SubmitRequest.Companion.serializer(), text));
    }
}
