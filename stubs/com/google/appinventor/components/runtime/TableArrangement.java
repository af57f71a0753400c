// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns cells, each component in the
// cell at its own Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(form);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The grid is laid out, with empty cells, when its first component arrives. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (layout.getChildCount() == 0) {
            for (int r = 0; r < rows; r++) {
                TableRow row = new TableRow(form);
                for (int c = 0; c < columns; c++)
                    row.addView(new View(form));
                layout.addView(row);
            }
        }
        // A Row or Column outside the grid, such as the unset -1, makes this call throw here. App
        // Inventor's TableArrangement leaves such a component out of the table.
        TableRow row = (TableRow) layout.getChildAt(component.Row());
        row.removeViewAt(component.Column());
        row.addView(component.getView(), component.Column());
    }
}
