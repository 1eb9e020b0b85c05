/*
 * Builds a Material date picker bounded to the range from..to, with a localized title and a preset
 * selection, and returns it unshown.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.thor.lfvfn.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(from: Long, to: Long, selectedDate: Long): MaterialDatePicker<*> {
        val materialDatePickerBuilder = MaterialDatePicker.Builder.datePicker()
        val calenderConstraintBuilder = CalendarConstraints.Builder()
        calenderConstraintBuilder.setStart(from)
        calenderConstraintBuilder.setEnd(to)
        // Start and end only limit which months can be browsed; the validator, given the same
        // bounds, decides which individual days are selectable.
        calenderConstraintBuilder.setValidator(CustomDateValidator(from, to))
        materialDatePickerBuilder.setCalendarConstraints(calenderConstraintBuilder.build())
        materialDatePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // selectedDate is not checked against from..to here.
        materialDatePickerBuilder.setSelection(selectedDate)
        return materialDatePickerBuilder.build()
    }

}
