/*
 * Drives Screen1 under Robolectric the way a user would: each test launches the activity, clicks
 * its views, answers dialogs and reads back toasts, labels and started intents. TinyDB values
 * persist across launches within one test, so relaunching checks what was saved. launch makes a
 * fresh screen every time, and start also accepts the licence when asked. Every click idles the
 * main looper so that dialogs and results have settled before the assertions run.
 */
package valvadex.ai_pavementpilot.CanAmTT;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static final String TRIP = "2026-12-01: Laval - Plattsburgh, 84.5 miles, fuel 3.2 for 14.50, sunny";
  static final String STORE = "market://details?id=org.example.datepicker";
  Screen1 screen;

  Screen1 launch()
  {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(Screen1.class.getPackageName());
    // setup() drives the activity through creation and resume, so the licence or rating dialog is
    // already up when this returns.
    return screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  /** Starts the app and accepts the licence where it asks. */
  void start()
  {
    launch();
    // Only the licence dialog is answered here; a rating dialog is left for the test to handle.
    if ("Licence".equals(dialogTitle())) press(AlertDialog.BUTTON_POSITIVE);
  }

  static AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }
  /**
   * Null when no dialog was shown or the latest one is closed, so assertNull means no dialog is
   * waiting.
   */
  static String dialogTitle() { return dialog() != null && dialog().isShowing() ? "" + shadowOf(dialog()).getTitle() : null; }
  static void press(int button) { click(dialog().getButton(button)); }

  static void click(Object view)
  {
    (view instanceof AndroidViewComponent<?> c ? c.getView() : (View) view).performClick();
    // Idling runs whatever the click posted, such as opening a dialog or starting an activity,
    // before the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<CharSequence> pick(AndroidViewComponent<?> picker, int index)
  {
    click(picker);
    // The items are read from the picker's dialog before the item click closes it.
    List<CharSequence> items = List.of(shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(index);
    return items;
  }

  String started() { return shadowOf(screen).getNextStartedActivity().getDataString(); }
  /**
   * Notifier1 alerts are read back as toasts.
   */
  static String alert() { return ShadowToast.getTextOfLatestToast(); }

  void pickDate()
  {
    ComponentName picker = ComponentName.createRelative("org.example.datepicker", ".DatePickerActivity");
    // Registering the activity with a MAIN filter lets ResolveActivity find it, so the click
    // starts the picker instead of offering the download.
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, new IntentFilter(Intent.ACTION_MAIN));
    click(screen.SelectDateButton);
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    // Sends the date back under the extra name date, which is the starter's ResultName.
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("date", "2026-12-01"));
  }

  void submit(String start, String end)
  {
    pickDate();
    screen.FromTextBox.Text("Laval");
    screen.ToTextBox.Text("Plattsburgh");
    screen.StartTextBox.Text(start);
    screen.EndTextBox.Text(end);
    screen.FuelTextBox.Text("3.2");
    screen.CostTextBox.Text("14.50");
    screen.NotesTextBox.Text("sunny");
    click(screen.SubmitButton);
  }

  /** The start: prints each visible text of the screen and of the dialog over it. */
  @Test public void startShowsTheScreen()
  {
    print(launch().getWindow().getDecorView());
    // Only the main panel is visible at the first start.
    assertFalse(screen.HelpArrangement.Visible() || screen.EmailArrangement.Visible());
    assertEquals("Licence", dialogTitle());
    print(dialog().getWindow().getDecorView());
  }

  static void print(View view)
  {
    if (view.isShown() && view instanceof TextView text && text.length() > 0) System.out.println(text.getText());
    if (view.isShown() && view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
  }

  @Test public void licenceAcceptIsRememberedAndDeclineCloses()
  {
    launch();
    // Decline on the first launch closes the screen. The second launch asks again because nothing
    // was stored, start accepts it, and the third launch asks nothing.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
    start();
    launch();
    assertNull(dialogTitle());
  }

  @Test public void pickDateStartsThePickerOrOffersToGetIt()
  {
    start();
    click(screen.SelectDateButton);
    // With no picker installed, the click offers the download, and the positive button is Get it.
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(STORE, started());
    pickDate();
    assertEquals("2026-12-01", screen.DateLabel.Text());
  }

  @Test public void getTheDatePickerOpensItsStorePage()
  {
    start();
    click(screen.HelpButton);
    click(screen.DloadasDPButton);
    assertEquals(STORE, started());
  }

  @Test public void helpShowsTheHelpPanelAndOkTheMainOne()
  {
    start();
    click(screen.HelpButton);
    assertFalse(screen.MainArrangement.Visible());
    click(screen.OKButton);
    assertFalse(screen.HelpArrangement.Visible());
  }

  @Test public void submitChecksTheReadingsThenKeepsTheTrip()
  {
    start();
    // A negative distance, a malformed reading and then a valid one; only the valid one is saved,
    // so the relaunched picker lists a single trip.
    submit("12000", "11999.9");
    assertEquals("The odometer at the end is below the start.", alert());
    submit("1.2.3", "5");
    // The handler's NumberFormatException reaches the user as the alert, with the same message
    // BigDecimal gives for that text.
    assertEquals(assertThrows(NumberFormatException.class, () -> new BigDecimal("1.2.3")).getMessage(), alert());
    submit("12000", "12084.5");
    assertEquals("Trip saved.", alert());
    assertEquals("", screen.DateLabel.Text() + screen.StartTextBox.Text() + screen.NotesTextBox.Text());
    start();
    assertEquals(List.of(TRIP), pick(screen.TripListPicker, 0));
  }

  @Test public void viewTripsShowsThePickedTrip()
  {
    start();
    submit("12000", "12084.5");
    pick(screen.TripListPicker, 0);
    assertEquals(TRIP, screen.TripLabel.Text());
  }

  @Test public void removeTripRemovesThePickedTripForGood()
  {
    start();
    submit("12000", "12084.5");
    // Index 1 is the later 0-to-1 trip, so after a relaunch only TRIP is left.
    submit("0", "1");
    pick(screen.RemoveTripFromListPicker, 1);
    assertEquals("Trip removed.", alert());
    start();
    assertEquals(List.of(TRIP), pick(screen.RemoveTripFromListPicker, 0));
  }

  @Test public void clearEmptiesTheFields()
  {
    start();
    screen.FromTextBox.Text("Laval");
    click(screen.ClearButton);
    assertEquals("", screen.FromTextBox.Text());
  }

  @Test public void contactSendsMailToTheDeveloper()
  {
    start();
    click(screen.ContactDevButton);
    assertTrue(screen.EmailArrangement.Visible());
    click(screen.MailSendDevButton);
    assertEquals("Pick a subject first.", alert());
    assertEquals(List.of("Question", "Problem", "Suggestion"), pick(screen.MailSubjectListPicker, 1));
    screen.MailMessageTextBox.Text("It stops & starts");
    click(screen.MailSendDevButton);
    assertEquals("mailto:developer@example.com?subject=Problem&body=It%20stops%20%26%20starts", started());
    assertTrue(screen.MainArrangement.Visible() && screen.MailSubjectLabel.Text().isEmpty());
    click(screen.ContactDevButton);
    click(screen.CancelEmailButton);
    assertTrue(screen.MainArrangement.Visible());
  }

  @Test public void rateAsksFromTheFifthStartAndAgainFiveAfterLater()
  {
    // Across starts 1 to 5, the first accepts the licence and the fifth raises the rating dialog;
    // its negative button, Later, resets the count.
    for (int i = 0; i < 5; i++) start();
    press(AlertDialog.BUTTON_NEGATIVE);
    // Counts 1 to 4 stay below the threshold. The next start, with count 5, asks again; Rate now
    // opens the store page, and after that no start asks.
    for (int i = 0; i < 4; i++) start();
    assertNull(dialogTitle());
    start();
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("market://details?id=valvadex.ai_pavementpilot.CanAmTT", started());
    start();
    assertNull(dialogTitle());
  }

  @Test public void frameRunsProceduresThroughMatchAndApply() throws Throwable
  {
    start();
    Object[] none = {};
    // Selector 12 takes the component, its name, the event name and the argument array. It returns
    // true and runs SubmitButton$Click, whose empty fields raise the first alert.
    assertEquals(true, screen.methods[12].applyN(screen.SubmitButton, "SubmitButton", "Click", none));
    assertEquals("Pick the date and fill in both odometer readings.", alert());
    // An Integer where the component name belongs is refused with WrongType, and the message names
    // argument 2.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.methods[12].applyN(screen.SubmitButton, 5, "Click", none));
    assertTrue(wrong.getMessage().startsWith("argument 2 of"));
  }
}
