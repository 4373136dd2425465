package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the attributes of IPrpdtaBuoRefmodel. Every attribute follows one pattern. hasX
 * tests presence by attribute name. getX refuses an absent attribute and otherwise fetches it by a
 * fixed index plus the same name. setX writes through the object that getX returns. Indices in
 * this class run consecutively from 67 to 103 in declaration order.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel
{

    /**
     * Returns the ObjectId stored under "Reg#ita" at index 67. When the view does not carry the
     * attribute, this reports it through throwBleHasNoAttributeException under the declared
     * BusinessLogicException.
     */
    @Override
    public final ObjectId getRegItaId()
            throws BusinessLogicException
    {
        // The presence check runs before the indexed fetch, so an absent attribute is reported by
        // its name and getAttribute is reached only after the check.
        if (!hasRegItaId())
        {
            throwBleHasNoAttributeException("Reg#ita");
        }
        // The index, the name and the class argument belong together: 67 pairs with "Reg#ita" and
        // ObjectId.class. The cast must name the same type as the class argument, or it fails at
        // runtime with a ClassCastException.
        return ((ObjectId) this.getAttribute(67, "Reg#ita", ObjectId.class));
    }

    /**
     * Stores nothing itself; it calls setValue on the object returned by getRegItaId. A view
     * without "Reg#ita" therefore fails here exactly as the getter does, so this setter cannot add
     * a missing attribute.
     */
    @Override
    public final void setRegItaId(Bdatatype newValue)
            throws BusinessLogicException
    {
        // If getRegItaId throws, setValue is never called.
        getRegItaId().setValue(newValue);
    }

    /**
     * Presence is tested by name only. The string must match the one used in the getter's check
     * and fetch, "Cndtyp#pricecum", or has and get disagree.
     */
    @Override
    public final boolean hasCndtypPricecumId()
    {
        return hasAttributeInternal("Cndtyp#pricecum");
    }

    @Override
    public final ObjectId getCndtypPricecumId()
            throws BusinessLogicException
    {
        if (!hasCndtypPricecumId())
        {
            throwBleHasNoAttributeException("Cndtyp#pricecum");
        }
        // Index 68 follows 67 for Reg#ita. Each later attribute takes the next number:
        // Wrklst#first is 69, Flagprdstksplit is 70.
        return ((ObjectId) this.getAttribute(68, "Cndtyp#pricecum", ObjectId.class));
    }

    @Override
    public final void setCndtypPricecumId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypPricecumId().setValue(newValue);
    }

    @Override
    public final boolean hasWrklstFirstId()
    {
        return hasAttributeInternal("Wrklst#first");
    }

    @Override
    public final ObjectId getWrklstFirstId()
            throws BusinessLogicException
    {
        if (!hasWrklstFirstId())
        {
            throwBleHasNoAttributeException("Wrklst#first");
        }
        return ((ObjectId) this.getAttribute(69, "Wrklst#first", ObjectId.class));
    }

    @Override
    public final void setWrklstFirstId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getWrklstFirstId().setValue(newValue);
    }

    @Override
    public final boolean hasFlagprdstksplit()
    {
        return hasAttributeInternal("Flagprdstksplit");
    }

    /**
     * Yes/no flag held as StsYN rather than a Java boolean. setFlagprdstksplit's parameter is
     * typed only as Bdatatype, so whether a given value fits is left to StsYN.setValue.
     */
    @Override
    public final StsYN getFlagprdstksplit()
            throws BusinessLogicException
    {
        if (!hasFlagprdstksplit())
        {
            throwBleHasNoAttributeException("Flagprdstksplit");
        }
        return ((StsYN) this.getAttribute(70, "Flagprdstksplit", StsYN.class));
    }

    @Override
    public final void setFlagprdstksplit(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFlagprdstksplit().setValue(newValue);
    }

    @Override
    public final boolean hasPrdstsEmergencyId()
    {
        return hasAttributeInternal("Prdsts#emergency");
    }

    @Override
    public final ObjectId getPrdstsEmergencyId()
            throws BusinessLogicException
    {
        if (!hasPrdstsEmergencyId())
        {
            throwBleHasNoAttributeException("Prdsts#emergency");
        }
        return ((ObjectId) this.getAttribute(71, "Prdsts#emergency", ObjectId.class));
    }

    @Override
    public final void setPrdstsEmergencyId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPrdstsEmergencyId().setValue(newValue);
    }

    @Override
    public final boolean hasMovEmergencyId()
    {
        return hasAttributeInternal("Mov#emergency");
    }

    @Override
    public final ObjectId getMovEmergencyId()
            throws BusinessLogicException
    {
        if (!hasMovEmergencyId())
        {
            throwBleHasNoAttributeException("Mov#emergency");
        }
        return ((ObjectId) this.getAttribute(72, "Mov#emergency", ObjectId.class));
    }

    @Override
    public final void setMovEmergencyId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMovEmergencyId().setValue(newValue);
    }

    @Override
    public final boolean hasMattimebeginofday()
    {
        return hasAttributeInternal("Mattimebeginofday");
    }

    /**
     * Time-of-day value held as TimDaytime at index 73; setMattimebeginofday passes its argument
     * straight to that object's setValue.
     */
    @Override
    public final TimDaytime getMattimebeginofday()
            throws BusinessLogicException
    {
        if (!hasMattimebeginofday())
        {
            throwBleHasNoAttributeException("Mattimebeginofday");
        }
        return ((TimDaytime) this.getAttribute(73, "Mattimebeginofday", TimDaytime.class));
    }

    @Override
    public final void setMattimebeginofday(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMattimebeginofday().setValue(newValue);
    }

    @Override
    public final boolean hasToutourwithtime()
    {
        return hasAttributeInternal("Toutourwithtime");
    }

    @Override
    public final StsYN getToutourwithtime()
            throws BusinessLogicException
    {
        if (!hasToutourwithtime())
        {
            throwBleHasNoAttributeException("Toutourwithtime");
        }
        return ((StsYN) this.getAttribute(74, "Toutourwithtime", StsYN.class));
    }

    @Override
    public final void setToutourwithtime(Bdatatype newValue)
            throws BusinessLogicException
    {
        getToutourwithtime().setValue(newValue);
    }

    @Override
    public final boolean hasRelImportId()
    {
        return hasAttributeInternal("Rel#import");
    }

    @Override
    public final ObjectId getRelImportId()
            throws BusinessLogicException
    {
        if (!hasRelImportId())
        {
            throwBleHasNoAttributeException("Rel#import");
        }
        return ((ObjectId) this.getAttribute(75, "Rel#import", ObjectId.class));
    }

    @Override
    public final void setRelImportId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getRelImportId().setValue(newValue);
    }

    @Override
    public final boolean hasMovEditbundleId()
    {
        return hasAttributeInternal("Mov#editbundle");
    }

    @Override
    public final ObjectId getMovEditbundleId()
            throws BusinessLogicException
    {
        if (!hasMovEditbundleId())
        {
            throwBleHasNoAttributeException("Mov#editbundle");
        }
        return ((ObjectId) this.getAttribute(76, "Mov#editbundle", ObjectId.class));
    }

    @Override
    public final void setMovEditbundleId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMovEditbundleId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHbundleaccountingId()
    {
        return hasAttributeInternal("Cndtyp#hbundleaccounting");
    }

    @Override
    public final ObjectId getCndtypHbundleaccountingId()
            throws BusinessLogicException
    {
        if (!hasCndtypHbundleaccountingId())
        {
            throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
        }
        return ((ObjectId) this.getAttribute(77, "Cndtyp#hbundleaccounting", ObjectId.class));
    }

    @Override
    public final void setCndtypHbundleaccountingId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHbundleaccountingId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHloanbundleaccId()
    {
        return hasAttributeInternal("Cndtyp#hloanbundleacc");
    }

    @Override
    public final ObjectId getCndtypHloanbundleaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypHloanbundleaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
        }
        return ((ObjectId) this.getAttribute(78, "Cndtyp#hloanbundleacc", ObjectId.class));
    }

    @Override
    public final void setCndtypHloanbundleaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHloanbundleaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHloanbundlenoaccId()
    {
        return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
    }

    @Override
    public final ObjectId getCndtypHloanbundlenoaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypHloanbundlenoaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
        }
        return ((ObjectId) this.getAttribute(79, "Cndtyp#hloanbundlenoacc", ObjectId.class));
    }

    @Override
    public final void setCndtypHloanbundlenoaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHloanbundlenoaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHpackingaccountId()
    {
        return hasAttributeInternal("Cndtyp#hpackingaccount");
    }

    @Override
    public final ObjectId getCndtypHpackingaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypHpackingaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
        }
        return ((ObjectId) this.getAttribute(80, "Cndtyp#hpackingaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypHpackingaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHpackingaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHpackingnoaccountId()
    {
        return hasAttributeInternal("Cndtyp#hpackingnoaccount");
    }

    @Override
    public final ObjectId getCndtypHpackingnoaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypHpackingnoaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
        }
        return ((ObjectId) this.getAttribute(81, "Cndtyp#hpackingnoaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypHpackingnoaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHpackingnoaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIbundleaccountingId()
    {
        return hasAttributeInternal("Cndtyp#ibundleaccounting");
    }

    @Override
    public final ObjectId getCndtypIbundleaccountingId()
            throws BusinessLogicException
    {
        if (!hasCndtypIbundleaccountingId())
        {
            throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
        }
        return ((ObjectId) this.getAttribute(82, "Cndtyp#ibundleaccounting", ObjectId.class));
    }

    @Override
    public final void setCndtypIbundleaccountingId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIbundleaccountingId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIloanbundleaccId()
    {
        return hasAttributeInternal("Cndtyp#iloanbundleacc");
    }

    @Override
    public final ObjectId getCndtypIloanbundleaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypIloanbundleaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
        }
        return ((ObjectId) this.getAttribute(83, "Cndtyp#iloanbundleacc", ObjectId.class));
    }

    @Override
    public final void setCndtypIloanbundleaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIloanbundleaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIloanbundlenoaccId()
    {
        return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
    }

    @Override
    public final ObjectId getCndtypIloanbundlenoaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypIloanbundlenoaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
        }
        return ((ObjectId) this.getAttribute(84, "Cndtyp#iloanbundlenoacc", ObjectId.class));
    }

    @Override
    public final void setCndtypIloanbundlenoaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIloanbundlenoaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIpackingaccountId()
    {
        return hasAttributeInternal("Cndtyp#ipackingaccount");
    }

    @Override
    public final ObjectId getCndtypIpackingaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypIpackingaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
        }
        return ((ObjectId) this.getAttribute(85, "Cndtyp#ipackingaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypIpackingaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIpackingaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIpackingnoaccountId()
    {
        return hasAttributeInternal("Cndtyp#ipackingnoaccount");
    }

    @Override
    public final ObjectId getCndtypIpackingnoaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypIpackingnoaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
        }
        return ((ObjectId) this.getAttribute(86, "Cndtyp#ipackingnoaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypIpackingnoaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIpackingnoaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasPricefindingwithtime()
    {
        return hasAttributeInternal("Pricefindingwithtime");
    }

    @Override
    public final StsYN getPricefindingwithtime()
            throws BusinessLogicException
    {
        if (!hasPricefindingwithtime())
        {
            throwBleHasNoAttributeException("Pricefindingwithtime");
        }
        return ((StsYN) this.getAttribute(87, "Pricefindingwithtime", StsYN.class));
    }

    @Override
    public final void setPricefindingwithtime(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPricefindingwithtime().setValue(newValue);
    }

    @Override
    public final boolean hasDaysadditionalproj()
    {
        return hasAttributeInternal("Daysadditionalproj");
    }

    /**
     * Held as NumCounterPositive at index 88. Any range the type enforces is applied by its
     * setValue, not by this class.
     */
    @Override
    public final NumCounterPositive getDaysadditionalproj()
            throws BusinessLogicException
    {
        if (!hasDaysadditionalproj())
        {
            throwBleHasNoAttributeException("Daysadditionalproj");
        }
        return ((NumCounterPositive) this.getAttribute(88, "Daysadditionalproj", NumCounterPositive.class));
    }

    @Override
    public final void setDaysadditionalproj(Bdatatype newValue)
            throws BusinessLogicException
    {
        getDaysadditionalproj().setValue(newValue);
    }

    @Override
    public final boolean hasAdpSdId()
    {
        return hasAttributeInternal("Adp#sd");
    }

    @Override
    public final ObjectId getAdpSdId()
            throws BusinessLogicException
    {
        if (!hasAdpSdId())
        {
            throwBleHasNoAttributeException("Adp#sd");
        }
        return ((ObjectId) this.getAttribute(89, "Adp#sd", ObjectId.class));
    }

    @Override
    public final void setAdpSdId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getAdpSdId().setValue(newValue);
    }

    @Override
    public final boolean hasFlagmultiquantities()
    {
        return hasAttributeInternal("Flagmultiquantities");
    }

    @Override
    public final StsYN getFlagmultiquantities()
            throws BusinessLogicException
    {
        if (!hasFlagmultiquantities())
        {
            throwBleHasNoAttributeException("Flagmultiquantities");
        }
        return ((StsYN) this.getAttribute(90, "Flagmultiquantities", StsYN.class));
    }

    @Override
    public final void setFlagmultiquantities(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFlagmultiquantities().setValue(newValue);
    }

    @Override
    public final boolean hasCountryvariant()
    {
        return hasAttributeInternal("Countryvariant");
    }

    /**
     * Held as DddStsCountryVariant at index 91, not as plain text.
     */
    @Override
    public final DddStsCountryVariant getCountryvariant()
            throws BusinessLogicException
    {
        if (!hasCountryvariant())
        {
            throwBleHasNoAttributeException("Countryvariant");
        }
        return ((DddStsCountryVariant) this.getAttribute(91, "Countryvariant", DddStsCountryVariant.class));
    }

    @Override
    public final void setCountryvariant(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCountryvariant().setValue(newValue);
    }

    @Override
    public final boolean hasPhonenumber()
    {
        return hasAttributeInternal("Phonenumber");
    }

    /**
     * Phonenumber is held as ChrNarrative text at index 92, not as a numeric type, so leading
     * characters are kept as entered.
     */
    @Override
    public final ChrNarrative getPhonenumber()
            throws BusinessLogicException
    {
        if (!hasPhonenumber())
        {
            throwBleHasNoAttributeException("Phonenumber");
        }
        return ((ChrNarrative) this.getAttribute(92, "Phonenumber", ChrNarrative.class));
    }

    @Override
    public final void setPhonenumber(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPhonenumber().setValue(newValue);
    }

    @Override
    public final boolean hasPreselect()
    {
        return hasAttributeInternal("Preselect");
    }

    @Override
    public final ChrNarrative getPreselect()
            throws BusinessLogicException
    {
        if (!hasPreselect())
        {
            throwBleHasNoAttributeException("Preselect");
        }
        return ((ChrNarrative) this.getAttribute(93, "Preselect", ChrNarrative.class));
    }

    @Override
    public final void setPreselect(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPreselect().setValue(newValue);
    }

    @Override
    public final boolean hasSenderid()
    {
        return hasAttributeInternal("Senderid");
    }

    @Override
    public final ChrText getSenderid()
            throws BusinessLogicException
    {
        if (!hasSenderid())
        {
            throwBleHasNoAttributeException("Senderid");
        }
        return ((ChrText) this.getAttribute(94, "Senderid", ChrText.class));
    }

    @Override
    public final void setSenderid(Bdatatype newValue)
            throws BusinessLogicException
    {
        getSenderid().setValue(newValue);
    }

    @Override
    public final boolean hasTestid()
    {
        return hasAttributeInternal("Testid");
    }

    @Override
    public final StsYN getTestid()
            throws BusinessLogicException
    {
        if (!hasTestid())
        {
            throwBleHasNoAttributeException("Testid");
        }
        return ((StsYN) this.getAttribute(95, "Testid", StsYN.class));
    }

    @Override
    public final void setTestid(Bdatatype newValue)
            throws BusinessLogicException
    {
        getTestid().setValue(newValue);
    }

    @Override
    public final boolean hasMbaDefaultId()
    {
        return hasAttributeInternal("Mba#default");
    }

    @Override
    public final ObjectId getMbaDefaultId()
            throws BusinessLogicException
    {
        if (!hasMbaDefaultId())
        {
            throwBleHasNoAttributeException("Mba#default");
        }
        return ((ObjectId) this.getAttribute(96, "Mba#default", ObjectId.class));
    }

    @Override
    public final void setMbaDefaultId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMbaDefaultId().setValue(newValue);
    }

    @Override
    public final boolean hasReceiver()
    {
        return hasAttributeInternal("Receiver");
    }

    @Override
    public final ChrShortText getReceiver()
            throws BusinessLogicException
    {
        if (!hasReceiver())
        {
            throwBleHasNoAttributeException("Receiver");
        }
        return ((ChrShortText) this.getAttribute(97, "Receiver", ChrShortText.class));
    }

    @Override
    public final void setReceiver(Bdatatype newValue)
            throws BusinessLogicException
    {
        getReceiver().setValue(newValue);
    }

    @Override
    public final boolean hasLengthcreditnote()
    {
        return hasAttributeInternal("Lengthcreditnote");
    }

    /**
     * Lengthcreditnote (98) and Lengthinvoice (99) are NumLength. Fromcreditnote, Frominvoice,
     * Tocreditnote and Toinvoice follow at 100 to 103 as NumNumber.
     */
    @Override
    public final NumLength getLengthcreditnote()
            throws BusinessLogicException
    {
        if (!hasLengthcreditnote())
        {
            throwBleHasNoAttributeException("Lengthcreditnote");
        }
        return ((NumLength) this.getAttribute(98, "Lengthcreditnote", NumLength.class));
    }

    @Override
    public final void setLengthcreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getLengthcreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasLengthinvoice()
    {
        return hasAttributeInternal("Lengthinvoice");
    }

    @Override
    public final NumLength getLengthinvoice()
            throws BusinessLogicException
    {
        if (!hasLengthinvoice())
        {
            throwBleHasNoAttributeException("Lengthinvoice");
        }
        return ((NumLength) this.getAttribute(99, "Lengthinvoice", NumLength.class));
    }

    @Override
    public final void setLengthinvoice(Bdatatype newValue)
            throws BusinessLogicException
    {
        getLengthinvoice().setValue(newValue);
    }

    @Override
    public final boolean hasFromcreditnote()
    {
        return hasAttributeInternal("Fromcreditnote");
    }

    @Override
    public final NumNumber getFromcreditnote()
            throws BusinessLogicException
    {
        if (!hasFromcreditnote())
        {
            throwBleHasNoAttributeException("Fromcreditnote");
        }
        return ((NumNumber) this.getAttribute(100, "Fromcreditnote", NumNumber.class));
    }

    @Override
    public final void setFromcreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFromcreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasFrominvoice()
    {
        return hasAttributeInternal("Frominvoice");
    }

    @Override
    public final NumNumber getFrominvoice()
            throws BusinessLogicException
    {
        if (!hasFrominvoice())
        {
            throwBleHasNoAttributeException("Frominvoice");
        }
        return ((NumNumber) this.getAttribute(101, "Frominvoice", NumNumber.class));
    }

    @Override
    public final void setFrominvoice(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFrominvoice().setValue(newValue);
    }

    @Override
    public final boolean hasTocreditnote()
    {
        return hasAttributeInternal("Tocreditnote");
    }

    @Override
    public final NumNumber getTocreditnote()
            throws BusinessLogicException
    {
        if (!hasTocreditnote())
        {
            throwBleHasNoAttributeException("Tocreditnote");
        }
        return ((NumNumber) this.getAttribute(102, "Tocreditnote", NumNumber.class));
    }

    @Override
    public final void setTocreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getTocreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasToinvoice()
    {
        return hasAttributeInternal("Toinvoice");
    }

    /**
     * Last attribute in this class, at index 103. Like the others, it reports an absent
     * "Toinvoice" by name before any fetch.
     */
    @Override
    public final NumNumber getToinvoice()
            throws BusinessLogicException
    {
        if (!hasToinvoice())
        {
            throwBleHasNoAttributeException("Toinvoice");
        }
        return ((NumNumber) this.getAttribute(103, "Toinvoice", NumNumber.class));
    }

}
