/*
 * Drives ChatViewModel under Robolectric. Each test builds the view model on the test Application,
 * sends messages, and runs the main looper through settle until messages and status reach the
 * expected state. The model's replies quote the question and count the earlier turns it received,
 * and the tests read those counts. Input containing "[fail]" ends in an error status. The
 * conversation is saved to chat-history.json in the files directory, and a second view model
 * reloads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AI assistant's view model with the Firebase AI stand-in: replies, history, failures. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    /**
     * Both view models in one test share this Application, and with it the files directory that
     * holds the history file.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper (Dispatchers.Main) until done holds, letting IO work finish. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of a 10 ms sleep plus an idle, so roughly two seconds of waiting. The
        // sleep lets background work post its results, and the idle runs them.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs anything posted after the condition became true, so later assertions
        // see the finished state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static List<ChatMessage> messages(ChatViewModel vm) {
        return vm.messages.getValue();
    }

    private String savedHistory() throws Exception {
        File file = new File(app.getFilesDir(), "chat-history.json");
        // A missing file reads as "", which lets a test assert that nothing was saved.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void messageGetsTheModelsAnswerAndIsPersisted() throws Exception {
        ChatViewModel vm = new ChatViewModel(app);
        // An always-true condition just drains the main looper once, so work started by the
        // constructor finishes first.
        settle(() -> true);
        assertEquals(List.of(ChatDefaults.welcome), messages(vm));
        vm.sendMessage("How does Zscaler ZIA enforce SSL inspection?");
        // Loading is set inside sendMessage itself, before the looper has run anything.
        assertEquals(ChatStatus.Loading.INSTANCE, vm.status.getValue());
        // Waits for three messages (welcome, question and reply) and for the status to leave every
        // busy state.
        settle(() -> messages(vm).size() == 3 && !(vm.status.getValue() instanceof BusyStatus));
        ChatMessage question = messages(vm).get(1);
        ChatMessage reply = messages(vm).get(2);
        assertTrue(question.isUser);
        assertFalse(reply.isUser);
        assertTrue(reply.text, reply.text.contains("How does Zscaler ZIA enforce SSL inspection?"));
        // On the first question the model received no earlier turns, because the welcome is not
        // sent.
        assertTrue(reply.text, reply.text.contains("Earlier turns seen: 0"));
        assertEquals(ChatStatus.Idle.INSTANCE, vm.status.getValue());
        // The history is written after the reply appears, so the file is polled on its own; a read
        // error counts as not written yet.
        settle(() -> {
            try {
                return savedHistory().contains(reply.text.substring(0, 20)) && savedHistory().contains("Zscaler ZIA");
            } catch (Exception e) {
                return false;
            }
        });
        // A new view model (as after an app restart) shows the saved conversation after the welcome.
        ChatViewModel again = new ChatViewModel(app);
        settle(() -> messages(again).size() == 3);
        // The reloaded list must equal the original one message for message, with the welcome
        // first.
        assertEquals(List.of(ChatDefaults.welcome, question, reply), messages(again));
    }

    @Test
    public void blankInputSendsNothing() throws Exception {
        ChatViewModel vm = new ChatViewModel(app);
        settle(() -> true);
        vm.sendMessage("   ");
        // Drains any posted work so a wrongly sent message would show up before the checks.
        settle(() -> true);
        assertEquals(List.of(ChatDefaults.welcome), messages(vm));
        assertEquals(ChatStatus.Idle.INSTANCE, vm.status.getValue());
        assertEquals("", savedHistory());
    }

    @Test
    public void failureShowsWarningAndErrorStatus() throws Exception {
        ChatViewModel vm = new ChatViewModel(app);
        settle(() -> true);
        vm.sendMessage("Triage this [fail]");
        settle(() -> vm.status.getValue() instanceof ChatStatus.Error);
        ChatMessage last = messages(vm).get(messages(vm).size() - 1);
        assertFalse(last.isUser);
        // The text starts with a warning sign and a space, so substring(2) removes those two
        // characters, and what remains must equal the error status's message.
        assertTrue(last.text, last.text.startsWith("\u26a0 "));
        assertEquals(last.text.substring(2), ((ChatStatus.Error) vm.status.getValue()).getMessage());
        assertEquals("Triage this [fail]", messages(vm).get(1).text);
    }

    @Test
    public void sendCancelledWithItsViewModelShowsNoError() throws Exception {
        ViewModelStore store = new ViewModelStore();
        // The view model is created through a ViewModelStore so that store.clear() clears it and
        // cancels its work.
        ChatViewModel vm = new ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
                .get(ChatViewModel.class);
        settle(() -> true);
        vm.sendMessage("What is App-ID?");
        // Clearing happens before the looper runs the send, so the request is cancelled
        // mid-flight.
        store.clear();
        settle(() -> true);
        // Only the welcome and the question remain, and the status is still Loading: cancellation
        // adds no reply, no warning and no Idle.
        assertEquals(2, messages(vm).size());
        assertEquals(ChatStatus.Loading.INSTANCE, vm.status.getValue());
    }

    @Test
    public void historySentToTheModelLeavesOutTheWelcome() throws Exception {
        ChatViewModel vm = new ChatViewModel(app);
        settle(() -> true);
        vm.sendMessage("Show me a BGP route flow");
        // Three messages: the welcome, the question and its reply.
        settle(() -> messages(vm).size() == 3);
        vm.sendMessage("And for iBGP?");
        // Five messages once the second reply arrives, at index 4.
        settle(() -> messages(vm).size() == 5);
        String reply = messages(vm).get(4).text;
        // The welcome, an assistant message, is left out: the model sees one user and one model turn.
        assertTrue(reply, reply.contains("Earlier turns seen: 2 (1 from you, 1 from the assistant)"));
        assertTrue(reply, reply.contains("Your previous question: Show me a BGP route flow"));
    }
}
