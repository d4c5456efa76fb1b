/*
 * A calendar date and clock time in six public integer fields, built directly or parsed from text
 * in the same day-month-year hour:minute:second layout that toString writes. compareTo orders
 * values field by field from year down to second, so Time objects sort chronologically while their
 * fields hold ordinary calendar values.
 */
package resource;

import java.io.Serializable;

public class Time implements Serializable, Comparable<Time>{
	private static final long serialVersionUID = 1285295581416137744L;
	public int year;
	public int month;
	public int dayOfMonth;
	public int hourOfDay;
	public int minute;
	public int second;

	public Time(int year, int month, int dayOfMonth, int hourOfDay, int minute, int second) {
		this.year = year;
		this.month = month;
		this.dayOfMonth = dayOfMonth;
		this.hourOfDay = hourOfDay;
		this.minute = minute;
		this.second = second;
	}

	// parses "day-month-year hour:minute:second"
	public Time(String text) {
		String[] dateAndTime = text.split(" ");
		// Splitting on any non-digit accepts separators such as - or /, so 5-3-2024 14:30:0 gives
		// day 5, month 3, year 2024, hour 14, minute 30, second 0. Text without a space, or with
		// fewer than three numbers in either part, throws ArrayIndexOutOfBoundsException.
		String[] dateFields = dateAndTime[0].split("\\D");
		String[] timeFields = dateAndTime[1].split("\\D");
		this.year = Integer.parseInt(dateFields[2]);
		this.month = Integer.parseInt(dateFields[1]);
		this.dayOfMonth = Integer.parseInt(dateFields[0]);
		this.hourOfDay = Integer.parseInt(timeFields[0]);
		this.minute = Integer.parseInt(timeFields[1]);
		this.second = Integer.parseInt(timeFields[2]);
	}
	public String toDateString(){
		return dayOfMonth+"-"+month+"-"+year;
	}

	public String toString() {
		return dayOfMonth+"-"+month+"-"+year+" "+hourOfDay + ":" + minute + ":" + second;
	}

	@Override
	public int compareTo(Time o) {
		if(this.year < o.year)
			return -1;
		else if(this.year == o.year){
			if(this.month < o.month)
				return -1;
			else if(this.month == o.month){
				if(this.dayOfMonth < o.dayOfMonth)
					return -1;
				else if(this.dayOfMonth == o.dayOfMonth){
					if(this.hourOfDay < o.hourOfDay)
						return -1;
					else if(this.hourOfDay == o.hourOfDay){
						if(this.minute < o.minute)
							return -1;
						else if(this.minute == o.minute){
							if(this.second < o.second)
								return -1;
							else if(this.second == o.second)
								return 0;
							else
								return 1;
						}
						else
							return 1;
					}
					else
						return 1;
				}
				else
					return 1;
			}
			else
				return 1;
		}
		else{
			return 1;
		}
	}
}
