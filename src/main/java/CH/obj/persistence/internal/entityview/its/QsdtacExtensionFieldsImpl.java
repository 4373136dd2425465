/*
 * Implements the IQsdtacExtensionFields entity view as typed accessors over eleven named
 * attributes held by the base class GeneratedEntityView. Every attribute follows one pattern: has…
 * asks hasAttributeInternal by name, get… calls throwBleHasNoAttributeException when the attribute
 * is absent and otherwise reads it with getAttribute using a fixed index, name and datatype class,
 * and set… fetches that datatype object through the getter and calls setValue on it. Four id
 * attributes also have methods that open a related entity view through getForeignView. The view
 * serves as its own view and creates its query adapter lazily, passing itself, so the adapter
 * works on this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtacExtensionFields;
import CH.obj.entityview.its.IQsdtacExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation for the entity view {@link IQsdtacExtensionFields}.
 * <br><b>Note:</b> Do not modify this class manually.
 */
public final class QsdtacExtensionFieldsImpl extends GeneratedEntityView<IQsdtacExtensionFields>
                         implements IQsdtacExtensionFields {

    /** Instance of the query adapter. */
    private IQsdtacExtensionFieldsQueryAdapter _queryAdapter;


    /**
     * Constructor instantiates entity view without database information.
     * 
     * @param session
     *            the session context
     *            
     */
    public QsdtacExtensionFieldsImpl(SessionContext session) {
        // Passing null keeps whatever data buffer manager the base constructor sets up, because
        // the two-argument constructor only replaces it when one is given.
        this(session, null);
    }

    /**
     * Constructs an instance of the entity view {@link IQsdtacExtensionFields}.
     * 
     * @param session
     *            the session context
     * @param databufferManager
     *            the data buffer manager
     *            
     */
    public QsdtacExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdtacExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsdtacExtensionFields getView() {
        // Returning this lets base-class code and the query adapter reach the typed accessors of
        // this same object.
        return this;
    }

    /**
     * Moves to the next record of the query adapter.
     */
    @Deprecated
    public boolean next() {
        // Forwards to the query adapter, creating it first if none exists yet.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQsdtacExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created on first use and then reused, so every caller of getQueryAdapter and next shares
        // one adapter bound to this view.
        if (this._queryAdapter == null) {
            this._queryAdapter = new QsdtacExtensionFieldsQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbtimCap1View(Class<V> definition) throws BusinessLogicException {
        // Passes the requested view class, the attribute name "qsiQsbtimCap#1", the code "cbljf"
        // and the attribute's current value, read from value-change support with false as second
        // argument; the other three foreign-view methods differ only in attribute name and code.
        return getForeignView(definition, "qsiQsbtimCap#1", "cbljf",
                getValueChangeSupport().<Bdatatype>getValue("qsiQsbtimCap#1", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsiQsbPrd#opr", "fyz9",
                getValueChangeSupport().<Bdatatype>getValue("qsiQsbPrd#opr", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbOprView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsiQsbOpr#", "5qpxr",
                getValueChangeSupport().<Bdatatype>getValue("qsiQsbOpr#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsiQsb#", "ta5j",
                getValueChangeSupport().<Bdatatype>getValue("qsiQsb#", false));
    }

    // ----------  QsiState (qsiState) ----------

    @Override
    public final boolean hasQsiState() {
        // Checks presence by name only, without reading or converting the value.
        return hasAttributeInternal("qsiState");
    }

    @Override
    public final DddQuattroState getQsiState() throws BusinessLogicException {
        // The presence check runs first, so a view that lacks this attribute reaches
        // throwBleHasNoAttributeException("qsiState") before getAttribute is called.
        if (!hasQsiState()) {
            throwBleHasNoAttributeException("qsiState");
        }
        // Index 0 and the name "qsiState" are passed together; indices run 0 to 10 in the order
        // the attributes appear in this class, so adding or reordering attributes means keeping
        // index and name in step.
        return getAttribute(0, "qsiState", DddQuattroState.class);
    }

    @Override
    public final void setQsiState(Bdatatype value) throws BusinessLogicException {
        // Changes the existing DddQuattroState object in place via setValue rather than storing
        // the argument; because it goes through getQsiState, setting an absent attribute reaches
        // the same throwBleHasNoAttributeException call instead of adding the attribute.
        getQsiState().setValue(value);
    }

    // ----------  QsiQsbtim reportingnumber (qsiQsbtimReportingnumber) ----------

    @Override
    public final boolean hasQsiQsbtimReportingnumber() {
        return hasAttributeInternal("qsiQsbtimReportingnumber");
    }

    @Override
    public final ChrIdentify getQsiQsbtimReportingnumber() throws BusinessLogicException {
        if (!hasQsiQsbtimReportingnumber()) {
            throwBleHasNoAttributeException("qsiQsbtimReportingnumber");
        }
        return getAttribute(1, "qsiQsbtimReportingnumber", ChrIdentify.class);
    }

    @Override
    public final void setQsiQsbtimReportingnumber(Bdatatype value) throws BusinessLogicException {
        // Any Bdatatype is accepted; whether it fits ChrIdentify is left to that type's setValue.
        getQsiQsbtimReportingnumber().setValue(value);
    }

    // ----------  QsiQsbtim id (qsiQsbtimCap#1) ----------

    @Override
    public final boolean hasQsiQsbtimCap1Id() {
        return hasAttributeInternal("qsiQsbtimCap#1");
    }

    @Override
    public final ObjectId getQsiQsbtimCap1Id() throws BusinessLogicException {
        if (!hasQsiQsbtimCap1Id()) {
            throwBleHasNoAttributeException("qsiQsbtimCap#1");
        }
        // Index 2; getQsiQsbtimCap1View reads the same attribute name from value-change support
        // instead of through this getter, so it does not pass the hasQsiQsbtimCap1Id check.
        return getAttribute(2, "qsiQsbtimCap#1", ObjectId.class);
    }

    @Override
    public final void setQsiQsbtimCap1Id(Bdatatype value) throws BusinessLogicException {
        getQsiQsbtimCap1Id().setValue(value);
    }

    // ----------  QsiQsbPrd id (qsiQsbPrd#opr) ----------

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsiQsbPrdOprId() {
        return hasAttributeInternal("qsiQsbPrd#opr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsiQsbPrdOprId() throws BusinessLogicException {
        if (!hasQsiQsbPrdOprId()) {
            throwBleHasNoAttributeException("qsiQsbPrd#opr");
        }
        // Index 3; backs getQsiQsbPrdOprView in the same way.
        return getAttribute(3, "qsiQsbPrd#opr", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsiQsbPrdOprId(Bdatatype value) throws BusinessLogicException {
        getQsiQsbPrdOprId().setValue(value);
    }

    // ----------  QsiQsb flagfeedback (qsiQsbFlagfeedback) ----------

    @Override
    public final boolean hasQsiQsbFlagfeedback() {
        return hasAttributeInternal("qsiQsbFlagfeedback");
    }

    @Override
    public final DddFlagFeedback getQsiQsbFlagfeedback() throws BusinessLogicException {
        if (!hasQsiQsbFlagfeedback()) {
            throwBleHasNoAttributeException("qsiQsbFlagfeedback");
        }
        return getAttribute(4, "qsiQsbFlagfeedback", DddFlagFeedback.class);
    }

    @Override
    public final void setQsiQsbFlagfeedback(Bdatatype value) throws BusinessLogicException {
        getQsiQsbFlagfeedback().setValue(value);
    }

    // ----------  QsiQsb feedbacksetup (qsiQsbFeedbacksetup) ----------

    @Override
    public final boolean hasQsiQsbFeedbacksetup() {
        return hasAttributeInternal("qsiQsbFeedbacksetup");
    }

    @Override
    public final StsYN getQsiQsbFeedbacksetup() throws BusinessLogicException {
        if (!hasQsiQsbFeedbacksetup()) {
            throwBleHasNoAttributeException("qsiQsbFeedbacksetup");
        }
        return getAttribute(5, "qsiQsbFeedbacksetup", StsYN.class);
    }

    @Override
    public final void setQsiQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException {
        getQsiQsbFeedbacksetup().setValue(value);
    }

    // ----------  QsiQsb id (qsiQsbOpr#) ----------

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsiQsbOprId() {
        return hasAttributeInternal("qsiQsbOpr#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsiQsbOprId() throws BusinessLogicException {
        if (!hasQsiQsbOprId()) {
            throwBleHasNoAttributeException("qsiQsbOpr#");
        }
        // Index 6; backs getQsiQsbOprView.
        return getAttribute(6, "qsiQsbOpr#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsiQsbOprId(Bdatatype value) throws BusinessLogicException {
        getQsiQsbOprId().setValue(value);
    }

    // ----------  Qsb id (qsiQsb#) ----------

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsiQsbId() {
        return hasAttributeInternal("qsiQsb#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsiQsbId() throws BusinessLogicException {
        if (!hasQsiQsbId()) {
            throwBleHasNoAttributeException("qsiQsb#");
        }
        // Index 7; backs getQsiQsbView.
        return getAttribute(7, "qsiQsb#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsiQsbId(Bdatatype value) throws BusinessLogicException {
        getQsiQsbId().setValue(value);
    }

    // ----------  Qsb feedbacksetup (qsbFeedbacksetup) ----------

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbFeedbacksetup() {
        return hasAttributeInternal("qsbFeedbacksetup");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
        if (!hasQsbFeedbacksetup()) {
            throwBleHasNoAttributeException("qsbFeedbacksetup");
        }
        // Index 8, a separate attribute name from qsiQsbFeedbacksetup at index 5, although both
        // are read as StsYN.
        return getAttribute(8, "qsbFeedbacksetup", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbFeedbacksetup(Bdatatype value) throws BusinessLogicException {
        getQsbFeedbacksetup().setValue(value);
    }

    // ----------  BDF intern Oid (#) ----------

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" at index 9 holds the view's object id; it is the same parameter name the query
        // adapters use for primary-key lookups.
        return getAttribute(9, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // ----------  Change counter (Chgcnt) ----------

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is the last attribute, index 10, read as NumChangeCounter.
        return getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, it overwrites the counter by calling setValue on the existing
        // object returned by getChgcnt.
        getChgcnt().setValue(value);
    }

}
