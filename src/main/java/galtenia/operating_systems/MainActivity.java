/*
 * Builds the tutorials menu: onCreate inflates activity_main, looks up six image buttons and gives
 * each its own click listener. Each listener builds a fresh explicit Intent on every click. The
 * buttons share no state, and no listener finishes this activity.
 */
package galtenia.operating_systems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Tutorials menu. Each topic button opens second_screen with its page number, 1 to 5, under
 * "Selected_category"; Home goes back to the home menu.
 */
public class MainActivity extends Activity{

	ImageButton introduction;
	ImageButton process_management;
	ImageButton memory_management;
	ImageButton storage_management;
	ImageButton linux_commands;
	ImageButton home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and the first setOnClickListener throws.
		setContentView(R.layout.activity_main);
		// imageButtonN carries page number N for N from 1 to 5, while Home uses imageButton8, so
		// the ids are not one contiguous run.
		introduction=findViewById(R.id.imageButton1);
		process_management=findViewById(R.id.imageButton2);
		memory_management=findViewById(R.id.imageButton3);
		storage_management=findViewById(R.id.imageButton4);
		linux_commands=findViewById(R.id.imageButton5);
		home=findViewById(R.id.imageButton8);
		introduction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				// The application context is used only to resolve the package, and the class fixes
				// the target component.
				i=new Intent(getApplicationContext(),second_screen.class);
				// JobsTest.pageViewer shows what this number does: 1 makes second_screen load
				// introduction.htm, and 2 to 5 load the other tutorial pages in button order.
				i.putExtra("Selected_category", 1);
				startActivity(i);
			}
		});
		process_management.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 2);
				startActivity(i);
			}
		});
		memory_management.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 3);
				startActivity(i);
			}
		});
		storage_management.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 4);
				startActivity(i);
			}
		});
		linux_commands.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 5);
				startActivity(i);
			}
		});
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Home gets no extra, so a reader of "Selected_category" sees its default. The
				// tutorialsMenu test expects 0.
				startActivity(new Intent(getApplicationContext(),Home.class));
			}
		});

	}
}
