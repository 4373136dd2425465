/*
 * Exposes ten attributes of an entity view through typed has/get/set accessors over the inherited
 * GeneratedEntityView storage. Query work goes to an AccBuoPlgQueryAdapterImpl that is built on
 * demand and bound to this view. Each getter checks hasAttributeInternal first, then reads the
 * value with getAttribute using a fixed position and the attribute name. Each setter goes through
 * its getter, so setting an absent attribute meets the same check. The raw Accgrp# value also
 * drives getAccgrpView's foreign-view lookup.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACCMODEHLP;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAccBuoPlg;
import CH.obj.entityview.code.IAccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AccBuoPlgImpl extends GeneratedEntityView<IAccBuoPlg> implements IAccBuoPlg {

    /**
     * Stays null until the first getQueryAdapter() call creates it; that instance is then reused
     * for the life of this view.
     */
    private IAccBuoPlgQueryAdapter _queryAdapter;

    public AccBuoPlgImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager skips setDataBufferManager and leaves whatever the superclass
     * constructor set up; the one-argument constructor always takes this path.
     */
    public AccBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IAccBuoPlg.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance, so base-class code that asks for the view works on this object.
     */
    @Override
    protected final IAccBuoPlg getView() {
        return this;
    }


    /**
     * Advances through the query adapter, creating the adapter first if no earlier call has done
     * so.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IAccBuoPlgQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AccBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the raw Accgrp# value from the change support and passes it to getForeignView with the
     * relation ID "r3pn". It does not call hasAccgrpId first, and the cast to V is unchecked, so
     * the definition class decides the returned type.
     */
    @Override
    public <V extends IEntityView<V>> V getAccgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Accgrp#", "r3pn", getValueChangeSupport().getValue("Accgrp#", false));
    }

    @Override
    public final boolean hasAccgrpId() {
        return hasAttributeInternal("Accgrp#");
    }

    /**
     * Position 0; the ten attributes are numbered 0 to 9 in declaration order, and each
     * getAttribute call pairs the position with the attribute's name.
     */
    @Override
    public final ObjectId getAccgrpId() throws BusinessLogicException {
        if (!hasAccgrpId()) {
            throwBleHasNoAttributeException("Accgrp#");
        }
        return (ObjectId) getAttribute(0, "Accgrp#", ObjectId.class);
    }

    /**
     * Writes through the ObjectId returned by getAccgrpId(), so a view without Accgrp# fails in
     * the getter's check before anything is written.
     */
    @Override
    public final void setAccgrpId(Bdatatype value) throws BusinessLogicException {
        getAccgrpId().setValue(value);
    }


    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Position 1, named "Code".
        return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }


    @Override
    public final boolean hasFlagasm() {
        return hasAttributeInternal("Flagasm");
    }

    @Override
    public final StsYN getFlagasm() throws BusinessLogicException {
        if (!hasFlagasm()) {
            throwBleHasNoAttributeException("Flagasm");
        }
        // Flagasm, Flagctl, Flagfin and Flagscm occupy positions 2 to 5 and all read as StsYN.
        return (StsYN) getAttribute(2, "Flagasm", StsYN.class);
    }

    @Override
    public final void setFlagasm(Bdatatype value) throws BusinessLogicException {
        getFlagasm().setValue(value);
    }


    @Override
    public final boolean hasFlagctl() {
        return hasAttributeInternal("Flagctl");
    }

    @Override
    public final StsYN getFlagctl() throws BusinessLogicException {
        if (!hasFlagctl()) {
            throwBleHasNoAttributeException("Flagctl");
        }
        return (StsYN) getAttribute(3, "Flagctl", StsYN.class);
    }

    @Override
    public final void setFlagctl(Bdatatype value) throws BusinessLogicException {
        getFlagctl().setValue(value);
    }


    @Override
    public final boolean hasFlagfin() {
        return hasAttributeInternal("Flagfin");
    }

    @Override
    public final StsYN getFlagfin() throws BusinessLogicException {
        if (!hasFlagfin()) {
            throwBleHasNoAttributeException("Flagfin");
        }
        return (StsYN) getAttribute(4, "Flagfin", StsYN.class);
    }

    @Override
    public final void setFlagfin(Bdatatype value) throws BusinessLogicException {
        getFlagfin().setValue(value);
    }


    @Override
    public final boolean hasFlagscm() {
        return hasAttributeInternal("Flagscm");
    }

    @Override
    public final StsYN getFlagscm() throws BusinessLogicException {
        if (!hasFlagscm()) {
            throwBleHasNoAttributeException("Flagscm");
        }
        return (StsYN) getAttribute(5, "Flagscm", StsYN.class);
    }

    @Override
    public final void setFlagscm(Bdatatype value) throws BusinessLogicException {
        getFlagscm().setValue(value);
    }


    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Position 6, read as ChrNarrative.
        return (ChrNarrative) getAttribute(6, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }


    @Override
    public final boolean hasModehlp() {
        return hasAttributeInternal("Modehlp");
    }

    @Override
    public final ACCMODEHLP getModehlp() throws BusinessLogicException {
        if (!hasModehlp()) {
            throwBleHasNoAttributeException("Modehlp");
        }
        // Position 7, read as ACCMODEHLP.
        return (ACCMODEHLP) getAttribute(7, "Modehlp", ACCMODEHLP.class);
    }

    @Override
    public final void setModehlp(Bdatatype value) throws BusinessLogicException {
        getModehlp().setValue(value);
    }


    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The id attribute is stored under the name "#" rather than "Id", and every has, get and set
     * call for it uses that name.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 8.
        return (ObjectId) getAttribute(8, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }


    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 9, the last attribute, read as NumChangeCounter.
        return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
