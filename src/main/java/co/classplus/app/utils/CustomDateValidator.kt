/*
 * Restricts a Material date picker to dates within a from–to range and writes both bounds into a
 * parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(val from: Long, val to: Long) : CalendarConstraints.DateValidator {

    /**
     * Inclusive on both ends: with from=100 and to=200, dates 100 and 200 pass and 201 fails.
     */
    override fun isValid(date: Long) = date in from..to

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(from)
        dest.writeLong(to)
    }

}
