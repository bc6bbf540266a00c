/*
 * Holds the settings and identity of one DALI sensor in private fields behind getters and setters.
 * Each tunable setting is a DaliValueEntity that carries a current value together with its minimum
 * and maximum. The product type, event filter, product name, serial number and public URLs are
 * plain strings. Links to other entries for the same physical device are kept as a list of DaliUrl
 * objects.
 */
package com.lorvinix.livelink.model.entities.sensor;

import java.util.List;

public class DaliSensorEntity
{
    /**
     * Current value with its bounds; all three are boxed Integers, so any of them may be null when
     * not set.
     */
    public static class DaliValueEntity
    {
        public Integer current;
        public Integer minimum;
        public Integer maximum;
    }

    /**
     * Product type is kept as a free string, and the setter stores any value without checking it.
     */
    private String liveLinkDaliProductType;
    private boolean deviceIsReachable;
    private String eventFilter;
    /**
     * Each setting from here on pairs its current value with its allowed range, so the range
     * travels with the value.
     */
    private DaliValueEntity signalLedState;
    private DaliValueEntity motionTimer;
    private DaliValueEntity motionTimerRepeat;
    private DaliValueEntity motionVerificationLevel;
    private DaliValueEntity motionDetectionRange;
    private DaliValueEntity brightnessChangeTimer;
    private DaliValueEntity brightnessChangeLevel;
    private String productName;
    private String serialNumber;
    /**
     * Public URLs for the brightness and movement parts each have both a getter and a setter.
     */
    private String publicBrightnessSensorUrl;
    private String publicMovementSensorUrl;
    /**
     * Has a getter but no setter in this class, like samePhysicalDeviceAs and DaliUrl.url.
     */
    private String publicUrl;

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up in
     * this entity; the field has no setter in this class.
     */
    public List<DaliUrl> getSamePhysicalDeviceAs()
    {
        return samePhysicalDeviceAs;
    }

    public String getLiveLinkDaliProductType()
    {
        return liveLinkDaliProductType;
    }

    public void setLiveLinkDaliProductType( String productType )
    {
        this.liveLinkDaliProductType = productType;
    }

    /**
     * Getter named after the field as it stands; returns the primitive flag, which is false unless
     * it has been set.
     */
    public boolean isDeviceIsReachable()
    {
        return deviceIsReachable;
    }

    public void setDeviceIsReachable( boolean deviceIsReachable )
    {
        this.deviceIsReachable = deviceIsReachable;
    }

    public String getEventFilter()
    {
        return eventFilter;
    }

    public void setEventFilter( String eventFilter )
    {
        this.eventFilter = eventFilter;
    }

    public DaliValueEntity getSignalLedState()
    {
        return signalLedState;
    }

    public void setSignalLedState( DaliValueEntity signalLedState )
    {
        this.signalLedState = signalLedState;
    }

    public DaliValueEntity getMotionTimer()
    {
        return motionTimer;
    }

    public void setMotionTimer( DaliValueEntity motionTimer )
    {
        this.motionTimer = motionTimer;
    }

    public DaliValueEntity getMotionTimerRepeat()
    {
        return motionTimerRepeat;
    }

    public void setMotionTimerRepeat( DaliValueEntity motionTimerRepeat )
    {
        this.motionTimerRepeat = motionTimerRepeat;
    }

    public DaliValueEntity getMotionVerificationLevel()
    {
        return motionVerificationLevel;
    }

    public void setMotionVerificationLevel( DaliValueEntity motionVerificationLevel )
    {
        this.motionVerificationLevel = motionVerificationLevel;
    }

    public DaliValueEntity getMotionDetectionRange()
    {
        return motionDetectionRange;
    }

    public void setMotionDetectionRange( DaliValueEntity motionDetectionRange )
    {
        this.motionDetectionRange = motionDetectionRange;
    }

    public DaliValueEntity getBrightnessChangeTimer()
    {
        return brightnessChangeTimer;
    }

    public void setBrightnessChangeTimer( DaliValueEntity brightnessChangeTimer )
    {
        this.brightnessChangeTimer = brightnessChangeTimer;
    }

    public DaliValueEntity getBrightnessChangeLevel()
    {
        return brightnessChangeLevel;
    }

    public void setBrightnessChangeLevel( DaliValueEntity brightnessChangeLevel )
    {
        this.brightnessChangeLevel = brightnessChangeLevel;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName( String productName )
    {
        this.productName = productName;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber( String serialNumber )
    {
        this.serialNumber = serialNumber;
    }

    public String getPublicBrightnessSensorUrl()
    {
        return publicBrightnessSensorUrl;
    }

    public void setPublicBrightnessSensorUrl( String publicBrightnessSensorUrl )
    {
        this.publicBrightnessSensorUrl = publicBrightnessSensorUrl;
    }

    public String getPublicMovementSensorUrl()
    {
        return publicMovementSensorUrl;
    }

    public void setPublicMovementSensorUrl( String publicMovementSensorUrl )
    {
        this.publicMovementSensorUrl = publicMovementSensorUrl;
    }

    /**
     * Wrapper around a single URL string; the field is private and has only a getter, so nothing
     * in this class assigns it.
     */
    public static class DaliUrl
    {
        private String url;

        public String getUrl()
        {
            return url;
        }
    }

    /**
     * Declared after the nested class but read by getSamePhysicalDeviceAs near the top; field
     * order has no effect in Java.
     */
    private List<DaliUrl> samePhysicalDeviceAs;
    public String getPublicUrl()
    {
        return publicUrl;
    }

}
