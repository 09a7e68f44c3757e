/*
 * Serves as the menu screen. It inflates the categories layout, binds five image buttons and gives
 * each one a click listener that starts another activity, passing an int under the key
 * Selected_category. The Tutorials button opens MainActivity with 1. The other four open
 * second_screen with 12 to 15, and second_screen turns each value into a bundled HTML page.
 */
package galtenia.operating_systems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Home extends Activity{

	ImageButton Tutorials;
	ImageButton Books;
	ImageButton aboutus;
	ImageButton References;
	ImageButton tools;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categories);
		// These lookups must come after setContentView, because findViewById searches only the
		// inflated layout. The ids do not follow the field order: for example, imageButtonh3 is
		// Tutorials and imageButtonh1 is References.
		Tutorials=findViewById(R.id.imageButtonh3);
		Books=findViewById(R.id.imageButtonh2);
		aboutus=findViewById(R.id.imageButtonh4);
		References=findViewById(R.id.imageButtonh1);
		tools=findViewById(R.id.tools);
		Tutorials.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),MainActivity.class);
				i.putExtra("Selected_category", 1);
				startActivity(i);
			}
		});
		Books.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				// The values 12, 13, 14 and 15 must match the branches in second_screen. Any other
				// value opens that screen with an empty web view.
				i.putExtra("Selected_category", 12);
				startActivity(i);
			}
		});
		References.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 13);
				startActivity(i);
			}
		});
		aboutus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 14);
				startActivity(i);
			}
		});
		tools.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i;
				i=new Intent(getApplicationContext(),second_screen.class);
				i.putExtra("Selected_category", 15);
				startActivity(i);
			}
		});
		
	}
}
