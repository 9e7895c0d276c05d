/*
 * Holds the result of a withdrawal application, built from a JSON string by fromJson and passed
 * between Android components as a Parcelable. fromJson fills each field through its setter. The
 * parcel constructor and writeToParcel move the same seven fields in the same order, so a new
 * field must be added to both at the same position. fromJson returns null on empty or malformed
 * JSON.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a parcel; both creation
     * paths end in the protected Parcel constructor.
     */
    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR;
    /**
     * Kept as the raw int from the "isPoll" key; isPoll turns it into a boolean.
     */
    private int poll;
    private String orderId;
    private int pollNum;
    private String income;
    private long applyTime;
    private int orderStatus;
    private String orderStatusName;

    static {
        Parcelable.Creator creator = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                WithdrawApplyResult result = createResult(parcel);
                return result;
            }

            @Override
            public Object[] newArray(int size) {
                WithdrawApplyResult[] results = newResultArray(size);
                return results;
            }

            public WithdrawApplyResult createResult(Parcel parcel) {
                WithdrawApplyResult result = new WithdrawApplyResult(parcel);
                return result;
            }

            public WithdrawApplyResult[] newResultArray(int size) {
                return new WithdrawApplyResult[size];
            }
        };
        CREATOR = creator;
    }

    public WithdrawApplyResult() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift values
     * into the wrong fields or read a string where an int was written.
     */
    protected WithdrawApplyResult(Parcel parcel) {
        poll = parcel.readInt();
        orderId = parcel.readString();
        pollNum = parcel.readInt();
        income = parcel.readString();
        applyTime = parcel.readLong();
        orderStatus = parcel.readInt();
        orderStatusName = parcel.readString();
    }

    public void setPoll(int poll) {
        this.poll = poll;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    /**
     * Only the value 1 counts as true, so 0 from a missing key or any other number reads as false.
     */
    public boolean isPoll() {
        return poll == 1;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getIncome() {
        return income;
    }

    public int getPollNum() {
        return pollNum;
    }

    /**
     * Missing keys don't fail: optInt and optLong give 0 and optString gives an empty string. For
     * example, {"isPoll":1} yields poll 1 and pollNum 0. Text that isn't a JSON object is caught,
     * and the method returns null.
     */
    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult mWithdrawApplyResult = new WithdrawApplyResult();
            mWithdrawApplyResult.setPoll(jsonObject.optInt("isPoll"));
            mWithdrawApplyResult.setOrderId(jsonObject.optString("orderId"));
            mWithdrawApplyResult.setPollNum(jsonObject.optInt("pollNum"));
            mWithdrawApplyResult.setIncome(jsonObject.optString("income"));
            mWithdrawApplyResult.setApplyTime(jsonObject.optLong("applyTime"));
            mWithdrawApplyResult.setOrderStatus(jsonObject.optInt("orderStatus"));
            mWithdrawApplyResult.setOrderStatusName(jsonObject.optString("orderStatusName"));
            return mWithdrawApplyResult;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(poll);
        dest.writeString(orderId);
        dest.writeInt(pollNum);
        dest.writeString(income);
        dest.writeLong(applyTime);
        dest.writeInt(orderStatus);
        dest.writeString(orderStatusName);
    }
}
