package com.dramefen.detector_inspector.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.databinding.T5HistoryRowBinding;

import java.util.List;

/**
 * A module's saved records, a row each with a check. Mail and delete act on the checked records
 * through the module's presenter; a module with a details screen opens it from the row.
 */
public abstract class BaseHistoryActivity<T> extends BaseActivity implements View.OnClickListener {

    protected List<T> models;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        setHeadingText(getString(R.string.history_text));
        list = findViewById(R.id.list);
        showHistory();
    }

    /**
     * Reads the saved records again and lists them.
     */
    protected void showHistory() {
        models = getHistory();
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public Object getItem(int position) {
                return models.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return getRow(models.get(position), parent);
            }
        });
    }

    protected View getRow(final T model, ViewGroup parent) {
        T5HistoryRowBinding row = T5HistoryRowBinding.inflate(getLayoutInflater(), parent, false);
        row.tvName.setText(getName(model));
        row.tvDate.setText(getDate(model));
        row.tvTime.setText(getTime(model));
        row.rb.setChecked(isChecked(model));
        row.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A radio button only checks itself, so a second tap unchecks it here.
                setChecked(model, !isChecked(model));
                ((RadioButton) view).setChecked(isChecked(model));
            }
        });
        row.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRowClick(model);
            }
        });
        return row.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_mail:
                sendMail(models);
                break;
            case R.id.btn_delete:
                delete(models);
                break;
        }
    }

    protected void onRowClick(T model) {
    }

    protected abstract List<T> getHistory();

    protected abstract String getName(T model);

    protected abstract String getDate(T model);

    protected abstract String getTime(T model);

    protected abstract boolean isChecked(T model);

    protected abstract void setChecked(T model, boolean checked);

    /**
     * Mails the checked records; the presenter tells the user when none is checked.
     */
    protected abstract void sendMail(List<T> models);

    /**
     * Deletes the checked records; the presenter calls back to list the rest.
     */
    protected abstract void delete(List<T> models);
}
