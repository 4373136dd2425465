/*
 * Exposes one row of view Wclwrk_buo_ext as typed attribute objects backed by a data buffer, and
 * hands out a query adapter that loads rows into this same instance. Each of the 23 attributes
 * follows one pattern: the has method checks presence by attribute name, the getter checks
 * presence and then fetches the attribute by a fixed position, name and datatype class, and the
 * setter writes through the object the getter returns. The query adapter is created on first use
 * and then reused, so next() and every later caller share it. The adapter receives this view, and
 * its no-argument key lookups read Keystructure and the id attribute "#" from it.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IWclwrkBuoExt;
import CH.obj.entityview.workflow.IWclwrkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class represents view <code>Wclwrk_buo_ext</code>.
 */
public final class WclwrkBuoExtImpl extends GeneratedEntityView<IWclwrkBuoExt>
    implements IWclwrkBuoExt
{
    /**
     * Stays null until getQueryAdapter() first runs; after that the same adapter is returned for
     * the life of this view.
     */
    private IWclwrkBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates an instance of view <code>Wclwrk_buo_ext</code> and
     * assigns <code>null</code> as a reference to data in the data buffer.
     *
     * @param session session that the view is created in
     */
    public WclwrkBuoExtImpl(SessionContext session)
    {
        // Passing null means no buffer manager is set here, so the view keeps whatever
        // GeneratedEntityView sets up by default.
        this(session, null);
    }

    /**
     * Creates an instance of view <code>Wclwrk_buo_ext</code>
     * and assigns a specified reference to data in the data buffer.
     *
     * @param dm reference to data in the data buffer
     * @param session session that the view is created in
     */
    public WclwrkBuoExtImpl(SessionContext session, DataBufferManager dm)
    {
        super(IWclwrkBuoExt.class, session);

        // Only a real manager is installed; the one-argument constructor reaches this with null
        // and skips the call.
        if (null != dm) {
            setDataBufferManager(dm);
        }
    }

    /* Dummy method as this is the root view adapter */
    @Override
    protected final IWclwrkBuoExt getView()
    {
        // The view is its own root, so it returns itself; the query adapter casts getView() to
        // IWclwrkBuoExt to read key values from it.
        return this;
    }

    /**
     * Advancing is delegated to the adapter, which getQueryAdapter() creates on demand if no query
     * method has been called yet.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    @Override
    public final IWclwrkBuoExtQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the adapter is built with this view as its target, so the rows it loads
        // land in this instance.
        if (null == _queryAdapter) {
            _queryAdapter = new WclwrkBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasKeystructure()
    {
        // Presence is checked by the attribute name, the same string the getter passes to
        // getAttribute.
        return hasAttributeInternal("Keystructure");
    }

    @Override
    public final ChrIdentify getKeystructure()
        throws BusinessLogicException
    {
        // The presence check runs before the positional lookup, so an absent attribute is reported
        // by name through throwBleHasNoAttributeException.
        if (!hasKeystructure()) {
            throwBleHasNoAttributeException("Keystructure");
        }
        // Position 0 is paired with the name and the datatype class. Positions run 0 to 22 in the
        // order of the accessors below, so adding or moving an attribute means keeping every index
        // consistent with its name.
        return getAttribute(0, "Keystructure", ChrIdentify.class);
    }

    @Override
    public final void setKeystructure(Bdatatype in)
        throws BusinessLogicException
    {
        // The setter calls the getter, so it hits the same presence check. It changes the value
        // inside the existing attribute object with setValue rather than replacing that object.
        getKeystructure().setValue(in);
    }

    @Override
    public final boolean hasStringone()
    {
        return hasAttributeInternal("Stringone");
    }

    @Override
    public final TxtRichText getStringone()
        throws BusinessLogicException
    {
        if (!hasStringone()) {
            throwBleHasNoAttributeException("Stringone");
        }
        // Stringone and Stringtwo share the TxtRichText type and sit at positions 1 and 2.
        return getAttribute(1, "Stringone", TxtRichText.class);
    }

    @Override
    public final void setStringone(Bdatatype in)
        throws BusinessLogicException
    {
        getStringone().setValue(in);
    }

    @Override
    public final boolean hasStringtwo()
    {
        return hasAttributeInternal("Stringtwo");
    }

    @Override
    public final TxtRichText getStringtwo()
        throws BusinessLogicException
    {
        if (!hasStringtwo()) {
            throwBleHasNoAttributeException("Stringtwo");
        }
        return getAttribute(2, "Stringtwo", TxtRichText.class);
    }

    @Override
    public final void setStringtwo(Bdatatype in)
        throws BusinessLogicException
    {
        getStringtwo().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberwork()
    {
        return hasAttributeInternal("Objectnumberwork");
    }

    @Override
    public final ObjectId getObjectnumberwork()
        throws BusinessLogicException
    {
        if (!hasObjectnumberwork()) {
            throwBleHasNoAttributeException("Objectnumberwork");
        }
        // Positions 3 to 9 all hold ObjectId attributes; only the name and the index tell them
        // apart.
        return getAttribute(3, "Objectnumberwork", ObjectId.class);
    }

    @Override
    public final void setObjectnumberwork(Bdatatype in)
        throws BusinessLogicException
    {
        // Like every setter here, the Bdatatype value is handed to setValue of the existing
        // ObjectId, and the datatype class decides how it is taken.
        getObjectnumberwork().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberold()
    {
        return hasAttributeInternal("Objectnumberold");
    }

    @Override
    public final ObjectId getObjectnumberold()
        throws BusinessLogicException
    {
        if (!hasObjectnumberold()) {
            throwBleHasNoAttributeException("Objectnumberold");
        }
        return getAttribute(4, "Objectnumberold", ObjectId.class);
    }

    @Override
    public final void setObjectnumberold(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumberold().setValue(in);
    }

    @Override
    public final boolean hasObjectnumbernew()
    {
        return hasAttributeInternal("Objectnumbernew");
    }

    @Override
    public final ObjectId getObjectnumbernew()
        throws BusinessLogicException
    {
        if (!hasObjectnumbernew()) {
            throwBleHasNoAttributeException("Objectnumbernew");
        }
        return getAttribute(5, "Objectnumbernew", ObjectId.class);
    }

    @Override
    public final void setObjectnumbernew(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumbernew().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberparent()
    {
        return hasAttributeInternal("Objectnumberparent");
    }

    @Override
    public final ObjectId getObjectnumberparent()
        throws BusinessLogicException
    {
        if (!hasObjectnumberparent()) {
            throwBleHasNoAttributeException("Objectnumberparent");
        }
        return getAttribute(6, "Objectnumberparent", ObjectId.class);
    }

    @Override
    public final void setObjectnumberparent(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumberparent().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberparent1()
    {
        return hasAttributeInternal("Objectnumberparent1");
    }

    @Override
    public final ObjectId getObjectnumberparent1()
        throws BusinessLogicException
    {
        if (!hasObjectnumberparent1()) {
            throwBleHasNoAttributeException("Objectnumberparent1");
        }
        return getAttribute(7, "Objectnumberparent1", ObjectId.class);
    }

    @Override
    public final void setObjectnumberparent1(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumberparent1().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberparent2()
    {
        return hasAttributeInternal("Objectnumberparent2");
    }

    @Override
    public final ObjectId getObjectnumberparent2()
        throws BusinessLogicException
    {
        if (!hasObjectnumberparent2()) {
            throwBleHasNoAttributeException("Objectnumberparent2");
        }
        return getAttribute(8, "Objectnumberparent2", ObjectId.class);
    }

    @Override
    public final void setObjectnumberparent2(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumberparent2().setValue(in);
    }

    @Override
    public final boolean hasObjectnumberchild()
    {
        return hasAttributeInternal("Objectnumberchild");
    }

    @Override
    public final ObjectId getObjectnumberchild()
        throws BusinessLogicException
    {
        if (!hasObjectnumberchild()) {
            throwBleHasNoAttributeException("Objectnumberchild");
        }
        return getAttribute(9, "Objectnumberchild", ObjectId.class);
    }

    @Override
    public final void setObjectnumberchild(Bdatatype in)
        throws BusinessLogicException
    {
        getObjectnumberchild().setValue(in);
    }

    @Override
    public final boolean hasFlag1()
    {
        return hasAttributeInternal("Flag1");
    }

    @Override
    public final CdeShort2 getFlag1()
        throws BusinessLogicException
    {
        if (!hasFlag1()) {
            throwBleHasNoAttributeException("Flag1");
        }
        // Flag1 and Flag2 use CdeShort2 at positions 10 and 11.
        return getAttribute(10, "Flag1", CdeShort2.class);
    }

    @Override
    public final void setFlag1(Bdatatype in)
        throws BusinessLogicException
    {
        getFlag1().setValue(in);
    }

    @Override
    public final boolean hasFlag2()
    {
        return hasAttributeInternal("Flag2");
    }

    @Override
    public final CdeShort2 getFlag2()
        throws BusinessLogicException
    {
        if (!hasFlag2()) {
            throwBleHasNoAttributeException("Flag2");
        }
        return getAttribute(11, "Flag2", CdeShort2.class);
    }

    @Override
    public final void setFlag2(Bdatatype in)
        throws BusinessLogicException
    {
        getFlag2().setValue(in);
    }

    @Override
    public final boolean hasYesno()
    {
        return hasAttributeInternal("Yesno");
    }

    @Override
    public final StsYN getYesno()
        throws BusinessLogicException
    {
        if (!hasYesno()) {
            throwBleHasNoAttributeException("Yesno");
        }
        // The yes/no status is fetched as StsYN at position 12.
        return getAttribute(12, "Yesno", StsYN.class);
    }

    @Override
    public final void setYesno(Bdatatype in)
        throws BusinessLogicException
    {
        getYesno().setValue(in);
    }

    @Override
    public final boolean hasCounter1()
    {
        return hasAttributeInternal("Counter1");
    }

    @Override
    public final NumCounter getCounter1()
        throws BusinessLogicException
    {
        if (!hasCounter1()) {
            throwBleHasNoAttributeException("Counter1");
        }
        // Counter1 and Counter2 are NumCounter values at positions 13 and 14.
        return getAttribute(13, "Counter1", NumCounter.class);
    }

    @Override
    public final void setCounter1(Bdatatype in)
        throws BusinessLogicException
    {
        getCounter1().setValue(in);
    }

    @Override
    public final boolean hasCounter2()
    {
        return hasAttributeInternal("Counter2");
    }

    @Override
    public final NumCounter getCounter2()
        throws BusinessLogicException
    {
        if (!hasCounter2()) {
            throwBleHasNoAttributeException("Counter2");
        }
        return getAttribute(14, "Counter2", NumCounter.class);
    }

    @Override
    public final void setCounter2(Bdatatype in)
        throws BusinessLogicException
    {
        getCounter2().setValue(in);
    }

    @Override
    public final boolean hasAmount()
    {
        return hasAttributeInternal("Amount");
    }

    @Override
    public final ValMoney getAmount()
        throws BusinessLogicException
    {
        if (!hasAmount()) {
            throwBleHasNoAttributeException("Amount");
        }
        // The money and quantity values sit at positions 15 and 16, typed ValMoney and
        // ValQuantity.
        return getAttribute(15, "Amount", ValMoney.class);
    }

    @Override
    public final void setAmount(Bdatatype in)
        throws BusinessLogicException
    {
        getAmount().setValue(in);
    }

    @Override
    public final boolean hasQuantity()
    {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity()
        throws BusinessLogicException
    {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        return getAttribute(16, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(Bdatatype in)
        throws BusinessLogicException
    {
        getQuantity().setValue(in);
    }

    @Override
    public final boolean hasDateold()
    {
        return hasAttributeInternal("Dateold");
    }

    @Override
    public final DatDateTime getDateold()
        throws BusinessLogicException
    {
        if (!hasDateold()) {
            throwBleHasNoAttributeException("Dateold");
        }
        // Positions 17 to 20 are all DatDateTime attributes.
        return getAttribute(17, "Dateold", DatDateTime.class);
    }

    @Override
    public final void setDateold(Bdatatype in)
        throws BusinessLogicException
    {
        getDateold().setValue(in);
    }

    @Override
    public final boolean hasDatenew()
    {
        return hasAttributeInternal("Datenew");
    }

    @Override
    public final DatDateTime getDatenew()
        throws BusinessLogicException
    {
        if (!hasDatenew()) {
            throwBleHasNoAttributeException("Datenew");
        }
        return getAttribute(18, "Datenew", DatDateTime.class);
    }

    @Override
    public final void setDatenew(Bdatatype in)
        throws BusinessLogicException
    {
        getDatenew().setValue(in);
    }

    @Override
    public final boolean hasDate1()
    {
        return hasAttributeInternal("Date1");
    }

    @Override
    public final DatDateTime getDate1()
        throws BusinessLogicException
    {
        if (!hasDate1()) {
            throwBleHasNoAttributeException("Date1");
        }
        return getAttribute(19, "Date1", DatDateTime.class);
    }

    @Override
    public final void setDate1(Bdatatype in)
        throws BusinessLogicException
    {
        getDate1().setValue(in);
    }

    @Override
    public final boolean hasDate2()
    {
        return hasAttributeInternal("Date2");
    }

    @Override
    public final DatDateTime getDate2()
        throws BusinessLogicException
    {
        if (!hasDate2()) {
            throwBleHasNoAttributeException("Date2");
        }
        return getAttribute(20, "Date2", DatDateTime.class);
    }

    @Override
    public final void setDate2(Bdatatype in)
        throws BusinessLogicException
    {
        getDate2().setValue(in);
    }

    @Override
    public final boolean hasId()
    {
        // The identifier attribute is named "#". The query adapter's no-argument primary-key
        // methods read it through getId(), and the same "#" key is used as the query input for the
        // primary key.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
        throws BusinessLogicException
    {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 21; a missing "#" attribute is reported by the check above, before any
        // primary-key query can use it.
        return getAttribute(21, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype in)
        throws BusinessLogicException
    {
        getId().setValue(in);
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException
    {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Last position, 22, holds the NumChangeCounter change counter.
        return getAttribute(22, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype in)
        throws BusinessLogicException
    {
        // Writes into the change counter in place through the getter, with the same presence check
        // as every other setter.
        getChgcnt().setValue(in);
    }
}
