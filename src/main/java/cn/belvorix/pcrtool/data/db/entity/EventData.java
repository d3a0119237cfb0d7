/*
 * Plain holder for an event's id, type, title and text time range.
 */
package cn.belvorix.pcrtool.data.db.entity;

// An event_data row.
public final class EventData {
    public int eventId, type;
    public String title, startTime, endTime;
}
