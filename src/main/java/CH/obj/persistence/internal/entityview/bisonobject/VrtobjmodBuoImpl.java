/*
 * Exposes one record of the IVrtobjmodBuo view as typed attributes on top of GeneratedEntityView,
 * with the record itself serving as the view. Each of the 88 attributes is reached through a
 * has/get/set trio. The has method asks hasAttributeInternal by attribute name, and the getter
 * runs that check before fetching the typed value with getAttribute by a fixed position and the
 * same name. The setter calls setValue on whatever the getter returns. Sixteen of the id
 * attributes also have a get…View method that resolves the related record through getForeignView,
 * using the raw value held by getValueChangeSupport. Row stepping goes through a
 * VirtualQueryAdapter that is created lazily and kept in a field.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTOBJMODCALCULATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODCOPYTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODDELETEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODERRORHANDLING;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOBJCNV;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOWNVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGREORG;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTQSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODLOGLEVEL;
import CH.obj.Libraries.Datatypes.VRTOBJMODSELECTIONKIND;
import CH.obj.Libraries.Datatypes.VRTOBJMODSETVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODTIMEMOMENT;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The type argument IVrtobjmodBuo ties the generic base, the query adapter and getView to one
 * interface. Every attribute method below is declared final, so subclasses of the base cannot
 * change how a name maps to its position and type.
 */
public final class VrtobjmodBuoImpl extends GeneratedEntityView<IVrtobjmodBuo> implements IVrtobjmodBuo {

	/**
	 * Stays null until the first getQueryAdapter call and is then reused, so next() and any other
	 * caller of getQueryAdapter share one adapter instance and whatever position it holds.
	 */
	private IQueryAdapter<IVrtobjmodBuo> _queryAdapter;

	//Constructors
	public VrtobjmodBuoImpl(SessionContext session) {
		// Delegates with a null manager, so the two-argument constructor skips
		// setDataBufferManager and the buffer manager stays as GeneratedEntityView set it up.
		this(session, null);
	}

	/**
	 * The interface class and the session go to the superclass first, as Java requires the super
	 * call to come before any other statement, so setDataBufferManager below runs on an already
	 * initialised base.
	 */
	public VrtobjmodBuoImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtobjmodBuo.class, session);
		// Only a non-null manager is applied. Null leaves the base's own manager in place rather
		// than clearing it.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
		
	}

	/**
	 * This class implements IVrtobjmodBuo itself, so the view is this very object.
	 */
	@Override
	final protected IVrtobjmodBuo getView() {
		return this;
	}

	/**
	 * Steps the shared query adapter and returns its boolean result. It goes through
	 * getQueryAdapter rather than the field, so calling it first on a fresh object creates the
	 * adapter instead of failing on null.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtobjmodBuo> getQueryAdapter() {
		// Lazy creation: the first call builds a VirtualQueryAdapter around this very object and
		// every later call returns that same instance. The adapter therefore exists only once per
		// view object.
		if(_queryAdapter == null) { _queryAdapter = (IQueryAdapter<IVrtobjmodBuo>) new VirtualQueryAdapter<IVrtobjmodBuo>(this); }  
		return _queryAdapter;
	}

	/**
	 * Resolves the record referred to by Obj#source and returns it as the view type given by
	 * definition. The raw value is read straight from getValueChangeSupport rather than through
	 * getObjSourceId, so hasObjSourceId is not consulted on this path. Like the Com# relations and
	 * Rptjob# and Objinf#, it passes an empty string as the third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjSourceView(Class<V> definition) throws BusinessLogicException {
		// The relation name and the value key are the same string. A rename has to change both,
		// together with the matching has/get pair further down.
		return getForeignView(definition, "Obj#source", "", getValueChangeSupport().getValue("Obj#source", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComEmailView(Class<V> definition) throws BusinessLogicException {
		// Same pattern for Com#email: the relation name, an empty third argument, and the current
		// raw value stored under that name, read with the false flag.
		return getForeignView(definition, "Com#email", "", getValueChangeSupport().getValue("Com#email", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComMobileView(Class<V> definition) throws BusinessLogicException {
		// Com#mobile resolves its related view exactly like Com#email, with only the name string
		// changed in both places.
		return getForeignView(definition, "Com#mobile", "", getValueChangeSupport().getValue("Com#mobile", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComUrlView(Class<V> definition) throws BusinessLogicException {
		// Com#url follows the same shape. Its id attribute sits at position 19 among the getters
		// below.
		return getForeignView(definition, "Com#url", "", getValueChangeSupport().getValue("Com#url", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComTelefonView(Class<V> definition) throws BusinessLogicException {
		// Com#telefon follows the same shape. Its id attribute sits at position 20.
		return getForeignView(definition, "Com#telefon", "", getValueChangeSupport().getValue("Com#telefon", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComTelefaxView(Class<V> definition) throws BusinessLogicException {
		// Com#telefax follows the same shape. Its id attribute sits at position 21, the last of
		// the five consecutive Com# ids.
		return getForeignView(definition, "Com#telefax", "", getValueChangeSupport().getValue("Com#telefax", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// Bet# is the first relation here to pass a non-empty third argument. The string is handed
		// to getForeignView unchanged, and how it is used is up to that method.
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
		// Rpt# likewise passes its own fixed non-empty string. Between them, the sixteen view
		// methods pass empty strings and non-empty strings with no other difference in shape.
		return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsGridView(Class<V> definition) throws BusinessLogicException {
		// Ets#grid and Ets#query pass the identical third-argument string. The two relations
		// differ only in their name and in the value read for them.
		return getForeignView(definition, "Ets#grid", "s7gr", getValueChangeSupport().getValue("Ets#grid", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsQueryView(Class<V> definition) throws BusinessLogicException {
		// The second of the two Ets# relations. If the shared string changes, both calls need the
		// same edit to stay aligned.
		return getForeignView(definition, "Ets#query", "s7gr", getValueChangeSupport().getValue("Ets#query", false));
	}

	@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
		// Thr# passes a fixed non-empty string, as Bet#, Rpt# and Dir# do.
		return getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDirView(Class<V> definition) throws BusinessLogicException {
		// Dir# resolves through getForeignView with its own fixed string. Its id attribute is read
		// at position 32 below.
		return getForeignView(definition, "Dir#", "fysf", getValueChangeSupport().getValue("Dir#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRptjobView(Class<V> definition) throws BusinessLogicException {
		// Rptjob# passes an empty third argument, like the Obj# and Com# relations.
		return getForeignView(definition, "Rptjob#", "", getValueChangeSupport().getValue("Rptjob#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getNbrtypView(Class<V> definition) throws BusinessLogicException {
		// Nbrtyp# passes a fixed non-empty string. A separate code attribute, Nbrtypcode, exists
		// at position 61 and is not used by this lookup.
		return getForeignView(definition, "Nbrtyp#", "fyzp", getValueChangeSupport().getValue("Nbrtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		// Plt# passes its own fixed non-empty string. Its id attribute is at position 80.
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException {
		// Objinf# passes an empty third argument. It is the last of the sixteen view methods; the
		// other ObjectId attributes (Apprls, Sourceapprls, Ref, Mba and #) have no view method.
		return getForeignView(definition, "Objinf#", "", getValueChangeSupport().getValue("Objinf#", false));
	}

	@Override
	final public boolean hasCntdone() {
		// Presence is checked only by the attribute name. The positional index that the getter
		// passes plays no part in this check.
		return hasAttributeInternal("Cntdone");
	}

	@Override
	final public NumNumber getCntdone() throws BusinessLogicException {
		// When the attribute is absent, the getter calls throwBleHasNoAttributeException with the
		// same name before any read is attempted. getAttribute is only reached after this check.
		if(!hasCntdone())
			throwBleHasNoAttributeException("Cntdone");
		// Position 0, name Cntdone, type NumNumber. Positions run 0 to 87 in declaration order,
		// one per attribute and with no gaps, so inserting or moving an attribute means
		// renumbering every getter after it and keeping each number paired with its name.
		return getAttribute(0,"Cntdone",NumNumber.class);
	}

	@Override
	final public void setCntdone(Bdatatype value) throws BusinessLogicException {
		// The setter does no check of its own. It calls setValue on the object getCntdone returns,
		// so the presence check above applies to writes too, and any conversion or validation of
		// the Bdatatype argument is left to NumNumber.setValue.
		getCntdone().setValue(value);
	}

	@Override
	final public boolean hasCntexception() {
		return hasAttributeInternal("Cntexception");
	}

	@Override
	final public NumNumber getCntexception() throws BusinessLogicException {
		if(!hasCntexception())
			throwBleHasNoAttributeException("Cntexception");
		// Position 1, NumNumber, the same type as Cntdone. Both therefore accept values through
		// the same setValue.
		return getAttribute(1,"Cntexception",NumNumber.class);
	}

	@Override
	final public void setCntexception(Bdatatype value) throws BusinessLogicException {
		getCntexception().setValue(value);
	}

	@Override
	final public boolean hasFlagwait() {
		return hasAttributeInternal("Flagwait");
	}

	@Override
	final public StsYN getFlagwait() throws BusinessLogicException {
		if(!hasFlagwait())
			throwBleHasNoAttributeException("Flagwait");
		// Position 2, typed StsYN. The same type is used later for Print, Commit, Success,
		// Islocked and several other attributes.
		return getAttribute(2,"Flagwait",StsYN.class);
	}

	@Override
	final public void setFlagwait(Bdatatype value) throws BusinessLogicException {
		getFlagwait().setValue(value);
	}

	@Override
	final public boolean hasOscommand() {
		return hasAttributeInternal("Oscommand");
	}

	@Override
	final public ChrURI getOscommand() throws BusinessLogicException {
		if(!hasOscommand())
			throwBleHasNoAttributeException("Oscommand");
		// Position 3, typed ChrURI. It is the only ChrURI attribute in the record.
		return getAttribute(3,"Oscommand",ChrURI.class);
	}

	@Override
	final public void setOscommand(Bdatatype value) throws BusinessLogicException {
		getOscommand().setValue(value);
	}

	@Override
	final public boolean hasOsparam() {
		return hasAttributeInternal("Osparam");
	}

	@Override
	final public ChrNarrative getOsparam() throws BusinessLogicException {
		if(!hasOsparam())
			throwBleHasNoAttributeException("Osparam");
		// Position 4, typed ChrNarrative. Sourcerefs at position 74 shares this type.
		return getAttribute(4,"Osparam",ChrNarrative.class);
	}

	@Override
	final public void setOsparam(Bdatatype value) throws BusinessLogicException {
		getOsparam().setValue(value);
	}

	@Override
	final public boolean hasCntcomnbr() {
		return hasAttributeInternal("Cntcomnbr");
	}

	@Override
	final public NumNumber getCntcomnbr() throws BusinessLogicException {
		if(!hasCntcomnbr())
			throwBleHasNoAttributeException("Cntcomnbr");
		// Position 5, NumNumber, the third of the three NumNumber attributes.
		return getAttribute(5,"Cntcomnbr",NumNumber.class);
	}

	@Override
	final public void setCntcomnbr(Bdatatype value) throws BusinessLogicException {
		getCntcomnbr().setValue(value);
	}

	@Override
	final public boolean hasComtype() {
		return hasAttributeInternal("Comtype");
	}

	@Override
	final public DddComtype getComtype() throws BusinessLogicException {
		if(!hasComtype())
			throwBleHasNoAttributeException("Comtype");
		// Position 6, typed DddComtype.
		return getAttribute(6,"Comtype",DddComtype.class);
	}

	@Override
	final public void setComtype(Bdatatype value) throws BusinessLogicException {
		getComtype().setValue(value);
	}

	@Override
	final public boolean hasPrint() {
		return hasAttributeInternal("Print");
	}

	@Override
	final public StsYN getPrint() throws BusinessLogicException {
		if(!hasPrint())
			throwBleHasNoAttributeException("Print");
		// Position 7, StsYN.
		return getAttribute(7,"Print",StsYN.class);
	}

	@Override
	final public void setPrint(Bdatatype value) throws BusinessLogicException {
		getPrint().setValue(value);
	}

	@Override
	final public boolean hasCommit() {
		return hasAttributeInternal("Commit");
	}

	@Override
	final public StsYN getCommit() throws BusinessLogicException {
		if(!hasCommit())
			throwBleHasNoAttributeException("Commit");
		// Position 8, StsYN.
		return getAttribute(8,"Commit",StsYN.class);
	}

	@Override
	final public void setCommit(Bdatatype value) throws BusinessLogicException {
		getCommit().setValue(value);
	}

	@Override
	final public boolean hasObjSourceId() {
		// The id half of the Obj#source relation uses the full name including the part after '#',
		// so the has check and getObjSourceView look up the same key.
		return hasAttributeInternal("Obj#source");
	}

	@Override
	final public ObjectId getObjSourceId() throws BusinessLogicException {
		if(!hasObjSourceId())
			throwBleHasNoAttributeException("Obj#source");
		// Position 9, ObjectId. This is the value getObjSourceView passes to getForeignView,
		// though that method reads it through getValueChangeSupport rather than through this
		// getter.
		return getAttribute(9,"Obj#source",ObjectId.class);
	}

	@Override
	final public void setObjSourceId(Bdatatype value) throws BusinessLogicException {
		// Replaces the stored id through ObjectId.setValue. The next getObjSourceView call reads
		// whatever value getValueChangeSupport then holds under Obj#source.
		getObjSourceId().setValue(value);
	}

	@Override
	final public boolean hasSuccess() {
		return hasAttributeInternal("Success");
	}

	@Override
	final public StsYN getSuccess() throws BusinessLogicException {
		if(!hasSuccess())
			throwBleHasNoAttributeException("Success");
		// Position 10, StsYN.
		return getAttribute(10,"Success",StsYN.class);
	}

	@Override
	final public void setSuccess(Bdatatype value) throws BusinessLogicException {
		getSuccess().setValue(value);
	}

	@Override
	final public boolean hasWorkfile() {
		return hasAttributeInternal("Workfile");
	}

	@Override
	final public ChrProgramValue getWorkfile() throws BusinessLogicException {
		if(!hasWorkfile())
			throwBleHasNoAttributeException("Workfile");
		// Position 11, typed ChrProgramValue. Uniquenamequery at 30 and Gridname at 82 share this
		// type.
		return getAttribute(11,"Workfile",ChrProgramValue.class);
	}

	@Override
	final public void setWorkfile(Bdatatype value) throws BusinessLogicException {
		getWorkfile().setValue(value);
	}

	@Override
	final public boolean hasLoglevel() {
		return hasAttributeInternal("Loglevel");
	}

	@Override
	final public VRTOBJMODLOGLEVEL getLoglevel() throws BusinessLogicException {
		if(!hasLoglevel())
			throwBleHasNoAttributeException("Loglevel");
		// Position 12, the first of the VRTOBJMOD-prefixed types. Each such type is used by
		// exactly one attribute in this record.
		return getAttribute(12,"Loglevel",VRTOBJMODLOGLEVEL.class);
	}

	@Override
	final public void setLoglevel(Bdatatype value) throws BusinessLogicException {
		getLoglevel().setValue(value);
	}

	@Override
	final public boolean hasProtocol() {
		return hasAttributeInternal("Protocol");
	}

	@Override
	final public ChrShortText getProtocol() throws BusinessLogicException {
		if(!hasProtocol())
			throwBleHasNoAttributeException("Protocol");
		// Position 13, ChrShortText. Outputtype at 25 and Answerstring at 34 use the same type.
		return getAttribute(13,"Protocol",ChrShortText.class);
	}

	@Override
	final public void setProtocol(Bdatatype value) throws BusinessLogicException {
		getProtocol().setValue(value);
	}

	@Override
	final public boolean hasMobilenbr() {
		return hasAttributeInternal("Mobilenbr");
	}

	@Override
	final public NumNumberPositive getMobilenbr() throws BusinessLogicException {
		if(!hasMobilenbr())
			throwBleHasNoAttributeException("Mobilenbr");
		// Position 14, NumNumberPositive. Delayminute at 16 uses the same type.
		return getAttribute(14,"Mobilenbr",NumNumberPositive.class);
	}

	@Override
	final public void setMobilenbr(Bdatatype value) throws BusinessLogicException {
		getMobilenbr().setValue(value);
	}

	@Override
	final public boolean hasSmstext() {
		return hasAttributeInternal("Smstext");
	}

	@Override
	final public TxtRichText getSmstext() throws BusinessLogicException {
		if(!hasSmstext())
			throwBleHasNoAttributeException("Smstext");
		// Position 15, typed TxtRichText, the only rich-text attribute here.
		return getAttribute(15,"Smstext",TxtRichText.class);
	}

	@Override
	final public void setSmstext(Bdatatype value) throws BusinessLogicException {
		getSmstext().setValue(value);
	}

	@Override
	final public boolean hasDelayminute() {
		return hasAttributeInternal("Delayminute");
	}

	@Override
	final public NumNumberPositive getDelayminute() throws BusinessLogicException {
		if(!hasDelayminute())
			throwBleHasNoAttributeException("Delayminute");
		// Position 16, NumNumberPositive.
		return getAttribute(16,"Delayminute",NumNumberPositive.class);
	}

	@Override
	final public void setDelayminute(Bdatatype value) throws BusinessLogicException {
		getDelayminute().setValue(value);
	}

	@Override
	final public boolean hasComEmailId() {
		return hasAttributeInternal("Com#email");
	}

	@Override
	final public ObjectId getComEmailId() throws BusinessLogicException {
		if(!hasComEmailId())
			throwBleHasNoAttributeException("Com#email");
		// Position 17, ObjectId. This value feeds getComEmailView.
		return getAttribute(17,"Com#email",ObjectId.class);
	}

	@Override
	final public void setComEmailId(Bdatatype value) throws BusinessLogicException {
		getComEmailId().setValue(value);
	}

	@Override
	final public boolean hasComMobileId() {
		return hasAttributeInternal("Com#mobile");
	}

	@Override
	final public ObjectId getComMobileId() throws BusinessLogicException {
		if(!hasComMobileId())
			throwBleHasNoAttributeException("Com#mobile");
		// Position 18, ObjectId for the Com#mobile relation.
		return getAttribute(18,"Com#mobile",ObjectId.class);
	}

	@Override
	final public void setComMobileId(Bdatatype value) throws BusinessLogicException {
		getComMobileId().setValue(value);
	}

	@Override
	final public boolean hasComUrlId() {
		return hasAttributeInternal("Com#url");
	}

	@Override
	final public ObjectId getComUrlId() throws BusinessLogicException {
		if(!hasComUrlId())
			throwBleHasNoAttributeException("Com#url");
		// Position 19, ObjectId for Com#url.
		return getAttribute(19,"Com#url",ObjectId.class);
	}

	@Override
	final public void setComUrlId(Bdatatype value) throws BusinessLogicException {
		getComUrlId().setValue(value);
	}

	@Override
	final public boolean hasComTelefonId() {
		return hasAttributeInternal("Com#telefon");
	}

	@Override
	final public ObjectId getComTelefonId() throws BusinessLogicException {
		if(!hasComTelefonId())
			throwBleHasNoAttributeException("Com#telefon");
		// Position 20, ObjectId for Com#telefon.
		return getAttribute(20,"Com#telefon",ObjectId.class);
	}

	@Override
	final public void setComTelefonId(Bdatatype value) throws BusinessLogicException {
		getComTelefonId().setValue(value);
	}

	@Override
	final public boolean hasComTelefaxId() {
		return hasAttributeInternal("Com#telefax");
	}

	@Override
	final public ObjectId getComTelefaxId() throws BusinessLogicException {
		if(!hasComTelefaxId())
			throwBleHasNoAttributeException("Com#telefax");
		// Position 21, ObjectId for Com#telefax.
		return getAttribute(21,"Com#telefax",ObjectId.class);
	}

	@Override
	final public void setComTelefaxId(Bdatatype value) throws BusinessLogicException {
		getComTelefaxId().setValue(value);
	}

	@Override
	final public boolean hasIslocked() {
		return hasAttributeInternal("Islocked");
	}

	@Override
	final public StsYN getIslocked() throws BusinessLogicException {
		if(!hasIslocked())
			throwBleHasNoAttributeException("Islocked");
		// Position 22, StsYN.
		return getAttribute(22,"Islocked",StsYN.class);
	}

	@Override
	final public void setIslocked(Bdatatype value) throws BusinessLogicException {
		getIslocked().setValue(value);
	}

	@Override
	final public boolean hasIsself() {
		return hasAttributeInternal("Isself");
	}

	@Override
	final public StsYN getIsself() throws BusinessLogicException {
		if(!hasIsself())
			throwBleHasNoAttributeException("Isself");
		// Position 23, StsYN.
		return getAttribute(23,"Isself",StsYN.class);
	}

	@Override
	final public void setIsself(Bdatatype value) throws BusinessLogicException {
		getIsself().setValue(value);
	}

	@Override
	final public boolean hasUser() {
		return hasAttributeInternal("User");
	}

	@Override
	final public ChrText getUser() throws BusinessLogicException {
		if(!hasUser())
			throwBleHasNoAttributeException("User");
		// Position 24, ChrText. Matchcode at 35 and Updatetype at 85 share this type.
		return getAttribute(24,"User",ChrText.class);
	}

	@Override
	final public void setUser(Bdatatype value) throws BusinessLogicException {
		getUser().setValue(value);
	}

	@Override
	final public boolean hasOutputtype() {
		return hasAttributeInternal("Outputtype");
	}

	@Override
	final public ChrShortText getOutputtype() throws BusinessLogicException {
		if(!hasOutputtype())
			throwBleHasNoAttributeException("Outputtype");
		// Position 25, ChrShortText.
		return getAttribute(25,"Outputtype",ChrShortText.class);
	}

	@Override
	final public void setOutputtype(Bdatatype value) throws BusinessLogicException {
		getOutputtype().setValue(value);
	}

	@Override
	final public boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	final public ObjectId getBetId() throws BusinessLogicException {
		if(!hasBetId())
			throwBleHasNoAttributeException("Bet#");
		// Position 26, ObjectId behind getBetView. Unlike the Com# ids, the name has nothing after
		// the '#'.
		return getAttribute(26,"Bet#",ObjectId.class);
	}

	@Override
	final public void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override
	final public boolean hasRptId() {
		return hasAttributeInternal("Rpt#");
	}

	@Override
	final public ObjectId getRptId() throws BusinessLogicException {
		if(!hasRptId())
			throwBleHasNoAttributeException("Rpt#");
		// Position 27, ObjectId behind getRptView.
		return getAttribute(27,"Rpt#",ObjectId.class);
	}

	@Override
	final public void setRptId(Bdatatype value) throws BusinessLogicException {
		getRptId().setValue(value);
	}

	@Override
	final public boolean hasEtsGridId() {
		return hasAttributeInternal("Ets#grid");
	}

	@Override
	final public ObjectId getEtsGridId() throws BusinessLogicException {
		if(!hasEtsGridId())
			throwBleHasNoAttributeException("Ets#grid");
		// Position 28, ObjectId behind getEtsGridView.
		return getAttribute(28,"Ets#grid",ObjectId.class);
	}

	@Override
	final public void setEtsGridId(Bdatatype value) throws BusinessLogicException {
		getEtsGridId().setValue(value);
	}

	@Override
	final public boolean hasEtsQueryId() {
		return hasAttributeInternal("Ets#query");
	}

	@Override
	final public ObjectId getEtsQueryId() throws BusinessLogicException {
		if(!hasEtsQueryId())
			throwBleHasNoAttributeException("Ets#query");
		// Position 29, ObjectId behind getEtsQueryView.
		return getAttribute(29,"Ets#query",ObjectId.class);
	}

	@Override
	final public void setEtsQueryId(Bdatatype value) throws BusinessLogicException {
		getEtsQueryId().setValue(value);
	}

	@Override
	final public boolean hasUniquenamequery() {
		return hasAttributeInternal("Uniquenamequery");
	}

	@Override
	final public ChrProgramValue getUniquenamequery() throws BusinessLogicException {
		if(!hasUniquenamequery())
			throwBleHasNoAttributeException("Uniquenamequery");
		// Position 30, ChrProgramValue.
		return getAttribute(30,"Uniquenamequery",ChrProgramValue.class);
	}

	@Override
	final public void setUniquenamequery(Bdatatype value) throws BusinessLogicException {
		getUniquenamequery().setValue(value);
	}

	@Override
	final public boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}

	@Override
	final public ObjectId getThrId() throws BusinessLogicException {
		if(!hasThrId())
			throwBleHasNoAttributeException("Thr#");
		// Position 31, ObjectId behind getThrView.
		return getAttribute(31,"Thr#",ObjectId.class);
	}

	@Override
	final public void setThrId(Bdatatype value) throws BusinessLogicException {
		getThrId().setValue(value);
	}

	@Override
	final public boolean hasDirId() {
		return hasAttributeInternal("Dir#");
	}

	@Override
	final public ObjectId getDirId() throws BusinessLogicException {
		if(!hasDirId())
			throwBleHasNoAttributeException("Dir#");
		// Position 32, ObjectId behind getDirView.
		return getAttribute(32,"Dir#",ObjectId.class);
	}

	@Override
	final public void setDirId(Bdatatype value) throws BusinessLogicException {
		getDirId().setValue(value);
	}

	@Override
	final public boolean hasMaintainobject() {
		return hasAttributeInternal("Maintainobject");
	}

	@Override
	final public StsYN getMaintainobject() throws BusinessLogicException {
		if(!hasMaintainobject())
			throwBleHasNoAttributeException("Maintainobject");
		// Position 33, StsYN.
		return getAttribute(33,"Maintainobject",StsYN.class);
	}

	@Override
	final public void setMaintainobject(Bdatatype value) throws BusinessLogicException {
		getMaintainobject().setValue(value);
	}

	@Override
	final public boolean hasAnswerstring() {
		return hasAttributeInternal("Answerstring");
	}

	@Override
	final public ChrShortText getAnswerstring() throws BusinessLogicException {
		if(!hasAnswerstring())
			throwBleHasNoAttributeException("Answerstring");
		// Position 34, ChrShortText.
		return getAttribute(34,"Answerstring",ChrShortText.class);
	}

	@Override
	final public void setAnswerstring(Bdatatype value) throws BusinessLogicException {
		getAnswerstring().setValue(value);
	}

	@Override
	final public boolean hasMatchcode() {
		return hasAttributeInternal("Matchcode");
	}

	@Override
	final public ChrText getMatchcode() throws BusinessLogicException {
		if(!hasMatchcode())
			throwBleHasNoAttributeException("Matchcode");
		// Position 35, ChrText.
		return getAttribute(35,"Matchcode",ChrText.class);
	}

	@Override
	final public void setMatchcode(Bdatatype value) throws BusinessLogicException {
		getMatchcode().setValue(value);
	}

	@Override
	final public boolean hasTmptype() {
		return hasAttributeInternal("Tmptype");
	}

	@Override
	final public DddTmptype getTmptype() throws BusinessLogicException {
		if(!hasTmptype())
			throwBleHasNoAttributeException("Tmptype");
		// Position 36, typed DddTmptype. It opens a run of Tmp-prefixed attributes that ends at
		// position 49.
		return getAttribute(36,"Tmptype",DddTmptype.class);
	}

	@Override
	final public void setTmptype(Bdatatype value) throws BusinessLogicException {
		getTmptype().setValue(value);
	}

	@Override
	final public boolean hasTmpobjowner() {
		return hasAttributeInternal("Tmpobjowner");
	}

	@Override
	final public ChrObjectName getTmpobjowner() throws BusinessLogicException {
		if(!hasTmpobjowner())
			throwBleHasNoAttributeException("Tmpobjowner");
		// Position 37, ChrObjectName. All Tmp-prefixed attributes from here to 49 use this type,
		// except Tmpunique at 47.
		return getAttribute(37,"Tmpobjowner",ChrObjectName.class);
	}

	@Override
	final public void setTmpobjowner(Bdatatype value) throws BusinessLogicException {
		getTmpobjowner().setValue(value);
	}

	@Override
	final public boolean hasTmpobjallocated() {
		return hasAttributeInternal("Tmpobjallocated");
	}

	@Override
	final public ChrObjectName getTmpobjallocated() throws BusinessLogicException {
		if(!hasTmpobjallocated())
			throwBleHasNoAttributeException("Tmpobjallocated");
		// Position 38, ChrObjectName.
		return getAttribute(38,"Tmpobjallocated",ChrObjectName.class);
	}

	@Override
	final public void setTmpobjallocated(Bdatatype value) throws BusinessLogicException {
		getTmpobjallocated().setValue(value);
	}

	@Override
	final public boolean hasTmpobjdirect() {
		return hasAttributeInternal("Tmpobjdirect");
	}

	@Override
	final public ChrObjectName getTmpobjdirect() throws BusinessLogicException {
		if(!hasTmpobjdirect())
			throwBleHasNoAttributeException("Tmpobjdirect");
		// Position 39, ChrObjectName.
		return getAttribute(39,"Tmpobjdirect",ChrObjectName.class);
	}

	@Override
	final public void setTmpobjdirect(Bdatatype value) throws BusinessLogicException {
		getTmpobjdirect().setValue(value);
	}

	@Override
	final public boolean hasTmpbetdirect() {
		return hasAttributeInternal("Tmpbetdirect");
	}

	@Override
	final public ChrObjectName getTmpbetdirect() throws BusinessLogicException {
		if(!hasTmpbetdirect())
			throwBleHasNoAttributeException("Tmpbetdirect");
		// Position 40, ChrObjectName.
		return getAttribute(40,"Tmpbetdirect",ChrObjectName.class);
	}

	@Override
	final public void setTmpbetdirect(Bdatatype value) throws BusinessLogicException {
		getTmpbetdirect().setValue(value);
	}

	@Override
	final public boolean hasTmpcus() {
		return hasAttributeInternal("Tmpcus");
	}

	@Override
	final public ChrObjectName getTmpcus() throws BusinessLogicException {
		if(!hasTmpcus())
			throwBleHasNoAttributeException("Tmpcus");
		// Position 41, ChrObjectName.
		return getAttribute(41,"Tmpcus",ChrObjectName.class);
	}

	@Override
	final public void setTmpcus(Bdatatype value) throws BusinessLogicException {
		getTmpcus().setValue(value);
	}

	@Override
	final public boolean hasTmpsup() {
		return hasAttributeInternal("Tmpsup");
	}

	@Override
	final public ChrObjectName getTmpsup() throws BusinessLogicException {
		if(!hasTmpsup())
			throwBleHasNoAttributeException("Tmpsup");
		// Position 42, ChrObjectName.
		return getAttribute(42,"Tmpsup",ChrObjectName.class);
	}

	@Override
	final public void setTmpsup(Bdatatype value) throws BusinessLogicException {
		getTmpsup().setValue(value);
	}

	@Override
	final public boolean hasTmpqsh() {
		return hasAttributeInternal("Tmpqsh");
	}

	@Override
	final public ChrObjectName getTmpqsh() throws BusinessLogicException {
		if(!hasTmpqsh())
			throwBleHasNoAttributeException("Tmpqsh");
		// Position 43, ChrObjectName.
		return getAttribute(43,"Tmpqsh",ChrObjectName.class);
	}

	@Override
	final public void setTmpqsh(Bdatatype value) throws BusinessLogicException {
		getTmpqsh().setValue(value);
	}

	@Override
	final public boolean hasTmpqsi() {
		return hasAttributeInternal("Tmpqsi");
	}

	@Override
	final public ChrObjectName getTmpqsi() throws BusinessLogicException {
		if(!hasTmpqsi())
			throwBleHasNoAttributeException("Tmpqsi");
		// Position 44, ChrObjectName.
		return getAttribute(44,"Tmpqsi",ChrObjectName.class);
	}

	@Override
	final public void setTmpqsi(Bdatatype value) throws BusinessLogicException {
		getTmpqsi().setValue(value);
	}

	@Override
	final public boolean hasTmpprduom() {
		return hasAttributeInternal("Tmpprduom");
	}

	@Override
	final public ChrObjectName getTmpprduom() throws BusinessLogicException {
		if(!hasTmpprduom())
			throwBleHasNoAttributeException("Tmpprduom");
		// Position 45, ChrObjectName.
		return getAttribute(45,"Tmpprduom",ChrObjectName.class);
	}

	@Override
	final public void setTmpprduom(Bdatatype value) throws BusinessLogicException {
		getTmpprduom().setValue(value);
	}

	@Override
	final public boolean hasTmpwhs() {
		return hasAttributeInternal("Tmpwhs");
	}

	@Override
	final public ChrObjectName getTmpwhs() throws BusinessLogicException {
		if(!hasTmpwhs())
			throwBleHasNoAttributeException("Tmpwhs");
		// Position 46, ChrObjectName.
		return getAttribute(46,"Tmpwhs",ChrObjectName.class);
	}

	@Override
	final public void setTmpwhs(Bdatatype value) throws BusinessLogicException {
		getTmpwhs().setValue(value);
	}

	@Override
	final public boolean hasTmpunique() {
		return hasAttributeInternal("Tmpunique");
	}

	@Override
	final public StsYN getTmpunique() throws BusinessLogicException {
		if(!hasTmpunique())
			throwBleHasNoAttributeException("Tmpunique");
		// Position 47, StsYN, the one Tmp-prefixed attribute that is not a ChrObjectName.
		return getAttribute(47,"Tmpunique",StsYN.class);
	}

	@Override
	final public void setTmpunique(Bdatatype value) throws BusinessLogicException {
		getTmpunique().setValue(value);
	}

	@Override
	final public boolean hasTmpquantity1() {
		return hasAttributeInternal("Tmpquantity1");
	}

	@Override
	final public ChrObjectName getTmpquantity1() throws BusinessLogicException {
		if(!hasTmpquantity1())
			throwBleHasNoAttributeException("Tmpquantity1");
		// Position 48, ChrObjectName despite the numeric-looking name. Values go through
		// ChrObjectName.setValue, not through a number type.
		return getAttribute(48,"Tmpquantity1",ChrObjectName.class);
	}

	@Override
	final public void setTmpquantity1(Bdatatype value) throws BusinessLogicException {
		getTmpquantity1().setValue(value);
	}

	@Override
	final public boolean hasTmpquantity2() {
		return hasAttributeInternal("Tmpquantity2");
	}

	@Override
	final public ChrObjectName getTmpquantity2() throws BusinessLogicException {
		if(!hasTmpquantity2())
			throwBleHasNoAttributeException("Tmpquantity2");
		// Position 49, ChrObjectName, the last of the Tmp run.
		return getAttribute(49,"Tmpquantity2",ChrObjectName.class);
	}

	@Override
	final public void setTmpquantity2(Bdatatype value) throws BusinessLogicException {
		getTmpquantity2().setValue(value);
	}

	@Override
	final public boolean hasRptjobId() {
		return hasAttributeInternal("Rptjob#");
	}

	@Override
	final public ObjectId getRptjobId() throws BusinessLogicException {
		if(!hasRptjobId())
			throwBleHasNoAttributeException("Rptjob#");
		// Position 50, ObjectId behind getRptjobView.
		return getAttribute(50,"Rptjob#",ObjectId.class);
	}

	@Override
	final public void setRptjobId(Bdatatype value) throws BusinessLogicException {
		getRptjobId().setValue(value);
	}

	@Override
	final public boolean hasNbrtypId() {
		return hasAttributeInternal("Nbrtyp#");
	}

	@Override
	final public ObjectId getNbrtypId() throws BusinessLogicException {
		if(!hasNbrtypId())
			throwBleHasNoAttributeException("Nbrtyp#");
		// Position 51, ObjectId behind getNbrtypView.
		return getAttribute(51,"Nbrtyp#",ObjectId.class);
	}

	@Override
	final public void setNbrtypId(Bdatatype value) throws BusinessLogicException {
		getNbrtypId().setValue(value);
	}

	@Override
	final public boolean hasErrorhandling() {
		return hasAttributeInternal("Errorhandling");
	}

	@Override
	final public VRTOBJMODERRORHANDLING getErrorhandling() throws BusinessLogicException {
		if(!hasErrorhandling())
			throwBleHasNoAttributeException("Errorhandling");
		// Position 52, VRTOBJMODERRORHANDLING.
		return getAttribute(52,"Errorhandling",VRTOBJMODERRORHANDLING.class);
	}

	@Override
	final public void setErrorhandling(Bdatatype value) throws BusinessLogicException {
		getErrorhandling().setValue(value);
	}

	@Override
	final public boolean hasCalculationtype() {
		return hasAttributeInternal("Calculationtype");
	}

	@Override
	final public VRTOBJMODCALCULATIONTYPE getCalculationtype() throws BusinessLogicException {
		if(!hasCalculationtype())
			throwBleHasNoAttributeException("Calculationtype");
		// Position 53, VRTOBJMODCALCULATIONTYPE.
		return getAttribute(53,"Calculationtype",VRTOBJMODCALCULATIONTYPE.class);
	}

	@Override
	final public void setCalculationtype(Bdatatype value) throws BusinessLogicException {
		getCalculationtype().setValue(value);
	}

	@Override
	final public boolean hasTimemoment() {
		return hasAttributeInternal("Timemoment");
	}

	@Override
	final public VRTOBJMODTIMEMOMENT getTimemoment() throws BusinessLogicException {
		if(!hasTimemoment())
			throwBleHasNoAttributeException("Timemoment");
		// Position 54, VRTOBJMODTIMEMOMENT.
		return getAttribute(54,"Timemoment",VRTOBJMODTIMEMOMENT.class);
	}

	@Override
	final public void setTimemoment(Bdatatype value) throws BusinessLogicException {
		getTimemoment().setValue(value);
	}

	@Override
	final public boolean hasSelectionkind() {
		return hasAttributeInternal("Selectionkind");
	}

	@Override
	final public VRTOBJMODSELECTIONKIND getSelectionkind() throws BusinessLogicException {
		if(!hasSelectionkind())
			throwBleHasNoAttributeException("Selectionkind");
		// Position 55, VRTOBJMODSELECTIONKIND.
		return getAttribute(55,"Selectionkind",VRTOBJMODSELECTIONKIND.class);
	}

	@Override
	final public void setSelectionkind(Bdatatype value) throws BusinessLogicException {
		getSelectionkind().setValue(value);
	}

	@Override
	final public boolean hasFromdeliverydate() {
		return hasAttributeInternal("Fromdeliverydate");
	}

	@Override
	final public DatDate getFromdeliverydate() throws BusinessLogicException {
		if(!hasFromdeliverydate())
			throwBleHasNoAttributeException("Fromdeliverydate");
		// Position 56, DatDate. Todeliverydate at 57 is the only other date attribute, and nothing
		// here checks how the two relate to each other.
		return getAttribute(56,"Fromdeliverydate",DatDate.class);
	}

	@Override
	final public void setFromdeliverydate(Bdatatype value) throws BusinessLogicException {
		getFromdeliverydate().setValue(value);
	}

	@Override
	final public boolean hasTodeliverydate() {
		return hasAttributeInternal("Todeliverydate");
	}

	@Override
	final public DatDate getTodeliverydate() throws BusinessLogicException {
		if(!hasTodeliverydate())
			throwBleHasNoAttributeException("Todeliverydate");
		// Position 57, DatDate.
		return getAttribute(57,"Todeliverydate",DatDate.class);
	}

	@Override
	final public void setTodeliverydate(Bdatatype value) throws BusinessLogicException {
		getTodeliverydate().setValue(value);
	}

	@Override
	final public boolean hasStatuscheck() {
		return hasAttributeInternal("Statuscheck");
	}

	@Override
	final public StsYN getStatuscheck() throws BusinessLogicException {
		if(!hasStatuscheck())
			throwBleHasNoAttributeException("Statuscheck");
		// Position 58, StsYN.
		return getAttribute(58,"Statuscheck",StsYN.class);
	}

	@Override
	final public void setStatuscheck(Bdatatype value) throws BusinessLogicException {
		getStatuscheck().setValue(value);
	}

	@Override
	final public boolean hasPricecheck() {
		return hasAttributeInternal("Pricecheck");
	}

	@Override
	final public StsYN getPricecheck() throws BusinessLogicException {
		if(!hasPricecheck())
			throwBleHasNoAttributeException("Pricecheck");
		// Position 59, StsYN.
		return getAttribute(59,"Pricecheck",StsYN.class);
	}

	@Override
	final public void setPricecheck(Bdatatype value) throws BusinessLogicException {
		getPricecheck().setValue(value);
	}

	@Override
	final public boolean hasBundlecheck() {
		return hasAttributeInternal("Bundlecheck");
	}

	@Override
	final public StsYN getBundlecheck() throws BusinessLogicException {
		if(!hasBundlecheck())
			throwBleHasNoAttributeException("Bundlecheck");
		// Position 60, StsYN.
		return getAttribute(60,"Bundlecheck",StsYN.class);
	}

	@Override
	final public void setBundlecheck(Bdatatype value) throws BusinessLogicException {
		getBundlecheck().setValue(value);
	}

	@Override
	final public boolean hasNbrtypcode() {
		return hasAttributeInternal("Nbrtypcode");
	}

	@Override
	final public CdeLong10 getNbrtypcode() throws BusinessLogicException {
		if(!hasNbrtypcode())
			throwBleHasNoAttributeException("Nbrtypcode");
		// Position 61, CdeLong10. It is separate from the Nbrtyp# id at 51 and is not read by
		// getNbrtypView.
		return getAttribute(61,"Nbrtypcode",CdeLong10.class);
	}

	@Override
	final public void setNbrtypcode(Bdatatype value) throws BusinessLogicException {
		getNbrtypcode().setValue(value);
	}

	@Override
	final public boolean hasApprls() {
		return hasAttributeInternal("Apprls");
	}

	@Override
	final public ObjectId getApprls() throws BusinessLogicException {
		if(!hasApprls())
			throwBleHasNoAttributeException("Apprls");
		// Position 62, ObjectId with no '#' in its name and no view method, so the related record
		// has to be resolved by the caller.
		return getAttribute(62,"Apprls",ObjectId.class);
	}

	@Override
	final public void setApprls(Bdatatype value) throws BusinessLogicException {
		getApprls().setValue(value);
	}

	@Override
	final public boolean hasNewversion() {
		return hasAttributeInternal("Newversion");
	}

	@Override
	final public StsYN getNewversion() throws BusinessLogicException {
		if(!hasNewversion())
			throwBleHasNoAttributeException("Newversion");
		// Position 63, StsYN.
		return getAttribute(63,"Newversion",StsYN.class);
	}

	@Override
	final public void setNewversion(Bdatatype value) throws BusinessLogicException {
		getNewversion().setValue(value);
	}

	@Override
	final public boolean hasFlagreorg() {
		return hasAttributeInternal("Flagreorg");
	}

	@Override
	final public VRTOBJMODFLAGREORG getFlagreorg() throws BusinessLogicException {
		if(!hasFlagreorg())
			throwBleHasNoAttributeException("Flagreorg");
		// Position 64, VRTOBJMODFLAGREORG.
		return getAttribute(64,"Flagreorg",VRTOBJMODFLAGREORG.class);
	}

	@Override
	final public void setFlagreorg(Bdatatype value) throws BusinessLogicException {
		getFlagreorg().setValue(value);
	}

	@Override
	final public boolean hasFlagobjcnv() {
		return hasAttributeInternal("Flagobjcnv");
	}

	@Override
	final public VRTOBJMODFLAGOBJCNV getFlagobjcnv() throws BusinessLogicException {
		if(!hasFlagobjcnv())
			throwBleHasNoAttributeException("Flagobjcnv");
		// Position 65, VRTOBJMODFLAGOBJCNV.
		return getAttribute(65,"Flagobjcnv",VRTOBJMODFLAGOBJCNV.class);
	}

	@Override
	final public void setFlagobjcnv(Bdatatype value) throws BusinessLogicException {
		getFlagobjcnv().setValue(value);
	}

	@Override
	final public boolean hasFlagownversion() {
		return hasAttributeInternal("Flagownversion");
	}

	@Override
	final public VRTOBJMODFLAGOWNVERSION getFlagownversion() throws BusinessLogicException {
		if(!hasFlagownversion())
			throwBleHasNoAttributeException("Flagownversion");
		// Position 66, VRTOBJMODFLAGOWNVERSION.
		return getAttribute(66,"Flagownversion",VRTOBJMODFLAGOWNVERSION.class);
	}

	@Override
	final public void setFlagownversion(Bdatatype value) throws BusinessLogicException {
		getFlagownversion().setValue(value);
	}

	@Override
	final public boolean hasSetversion() {
		return hasAttributeInternal("Setversion");
	}

	@Override
	final public VRTOBJMODSETVERSION getSetversion() throws BusinessLogicException {
		if(!hasSetversion())
			throwBleHasNoAttributeException("Setversion");
		// Position 67, VRTOBJMODSETVERSION.
		return getAttribute(67,"Setversion",VRTOBJMODSETVERSION.class);
	}

	@Override
	final public void setSetversion(Bdatatype value) throws BusinessLogicException {
		getSetversion().setValue(value);
	}

	@Override
	final public boolean hasSourceapprls() {
		return hasAttributeInternal("Sourceapprls");
	}

	@Override
	final public ObjectId getSourceapprls() throws BusinessLogicException {
		if(!hasSourceapprls())
			throwBleHasNoAttributeException("Sourceapprls");
		// Position 68, ObjectId with no view method, like Apprls.
		return getAttribute(68,"Sourceapprls",ObjectId.class);
	}

	@Override
	final public void setSourceapprls(Bdatatype value) throws BusinessLogicException {
		getSourceapprls().setValue(value);
	}

	@Override
	final public boolean hasDeletebehaviour() {
		return hasAttributeInternal("Deletebehaviour");
	}

	@Override
	final public VRTOBJMODDELETEBEHAVIOUR getDeletebehaviour() throws BusinessLogicException {
		if(!hasDeletebehaviour())
			throwBleHasNoAttributeException("Deletebehaviour");
		// Position 69, VRTOBJMODDELETEBEHAVIOUR.
		return getAttribute(69,"Deletebehaviour",VRTOBJMODDELETEBEHAVIOUR.class);
	}

	@Override
	final public void setDeletebehaviour(Bdatatype value) throws BusinessLogicException {
		getDeletebehaviour().setValue(value);
	}

	@Override
	final public boolean hasImportqstqspbehaviour() {
		return hasAttributeInternal("Importqstqspbehaviour");
	}

	@Override
	final public VRTOBJMODIMPORTQSTQSPBEHAVIOUR getImportqstqspbehaviour() throws BusinessLogicException {
		if(!hasImportqstqspbehaviour())
			throwBleHasNoAttributeException("Importqstqspbehaviour");
		// Position 70, VRTOBJMODIMPORTQSTQSPBEHAVIOUR.
		return getAttribute(70,"Importqstqspbehaviour",VRTOBJMODIMPORTQSTQSPBEHAVIOUR.class);
	}

	@Override
	final public void setImportqstqspbehaviour(Bdatatype value) throws BusinessLogicException {
		getImportqstqspbehaviour().setValue(value);
	}

	@Override
	final public boolean hasQstqspautocompletion() {
		return hasAttributeInternal("Qstqspautocompletion");
	}

	@Override
	final public StsYN getQstqspautocompletion() throws BusinessLogicException {
		if(!hasQstqspautocompletion())
			throwBleHasNoAttributeException("Qstqspautocompletion");
		// Position 71, StsYN.
		return getAttribute(71,"Qstqspautocompletion",StsYN.class);
	}

	@Override
	final public void setQstqspautocompletion(Bdatatype value) throws BusinessLogicException {
		getQstqspautocompletion().setValue(value);
	}

	@Override
	final public boolean hasRef() {
		return hasAttributeInternal("Ref");
	}

	@Override
	final public ObjectId getRef() throws BusinessLogicException {
		if(!hasRef())
			throwBleHasNoAttributeException("Ref");
		// Position 72, ObjectId with no view method.
		return getAttribute(72,"Ref",ObjectId.class);
	}

	@Override
	final public void setRef(Bdatatype value) throws BusinessLogicException {
		getRef().setValue(value);
	}

	@Override
	final public boolean hasImporttype() {
		return hasAttributeInternal("Importtype");
	}

	@Override
	final public VRTOBJMODIMPORTTYPE getImporttype() throws BusinessLogicException {
		if(!hasImporttype())
			throwBleHasNoAttributeException("Importtype");
		// Position 73, VRTOBJMODIMPORTTYPE.
		return getAttribute(73,"Importtype",VRTOBJMODIMPORTTYPE.class);
	}

	@Override
	final public void setImporttype(Bdatatype value) throws BusinessLogicException {
		getImporttype().setValue(value);
	}

	@Override
	final public boolean hasSourcerefs() {
		return hasAttributeInternal("Sourcerefs");
	}

	@Override
	final public ChrNarrative getSourcerefs() throws BusinessLogicException {
		if(!hasSourcerefs())
			throwBleHasNoAttributeException("Sourcerefs");
		// Position 74, ChrNarrative.
		return getAttribute(74,"Sourcerefs",ChrNarrative.class);
	}

	@Override
	final public void setSourcerefs(Bdatatype value) throws BusinessLogicException {
		getSourcerefs().setValue(value);
	}

	@Override
	final public boolean hasMba() {
		return hasAttributeInternal("Mba");
	}

	@Override
	final public ObjectId getMba() throws BusinessLogicException {
		if(!hasMba())
			throwBleHasNoAttributeException("Mba");
		// Position 75, ObjectId with no view method.
		return getAttribute(75,"Mba",ObjectId.class);
	}

	@Override
	final public void setMba(Bdatatype value) throws BusinessLogicException {
		getMba().setValue(value);
	}

	@Override
	final public boolean hasBarcode() {
		return hasAttributeInternal("Barcode");
	}

	@Override
	final public ChrJavaClass getBarcode() throws BusinessLogicException {
		if(!hasBarcode())
			throwBleHasNoAttributeException("Barcode");
		// Position 76, typed ChrJavaClass, the only attribute of that type.
		return getAttribute(76,"Barcode",ChrJavaClass.class);
	}

	@Override
	final public void setBarcode(Bdatatype value) throws BusinessLogicException {
		getBarcode().setValue(value);
	}

	@Override
	final public boolean hasUnicode() {
		return hasAttributeInternal("Unicode");
	}

	@Override
	final public CdeLong20 getUnicode() throws BusinessLogicException {
		if(!hasUnicode())
			throwBleHasNoAttributeException("Unicode");
		// Position 77, CdeLong20.
		return getAttribute(77,"Unicode",CdeLong20.class);
	}

	@Override
	final public void setUnicode(Bdatatype value) throws BusinessLogicException {
		getUnicode().setValue(value);
	}

	@Override
	final public boolean hasMicrochip() {
		return hasAttributeInternal("Microchip");
	}

	@Override
	final public ChrIdentify getMicrochip() throws BusinessLogicException {
		if(!hasMicrochip())
			throwBleHasNoAttributeException("Microchip");
		// Position 78, ChrIdentify.
		return getAttribute(78,"Microchip",ChrIdentify.class);
	}

	@Override
	final public void setMicrochip(Bdatatype value) throws BusinessLogicException {
		getMicrochip().setValue(value);
	}

	@Override
	final public boolean hasCopytype() {
		return hasAttributeInternal("Copytype");
	}

	@Override
	final public VRTOBJMODCOPYTYPE getCopytype() throws BusinessLogicException {
		if(!hasCopytype())
			throwBleHasNoAttributeException("Copytype");
		// Position 79, VRTOBJMODCOPYTYPE, the last VRTOBJMOD-typed attribute.
		return getAttribute(79,"Copytype",VRTOBJMODCOPYTYPE.class);
	}

	@Override
	final public void setCopytype(Bdatatype value) throws BusinessLogicException {
		getCopytype().setValue(value);
	}

	@Override
	final public boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	final public ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId())
			throwBleHasNoAttributeException("Plt#");
		// Position 80, ObjectId behind getPltView.
		return getAttribute(80,"Plt#",ObjectId.class);
	}

	@Override
	final public void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	final public boolean hasObjinfId() {
		return hasAttributeInternal("Objinf#");
	}

	@Override
	final public ObjectId getObjinfId() throws BusinessLogicException {
		if(!hasObjinfId())
			throwBleHasNoAttributeException("Objinf#");
		// Position 81, ObjectId behind getObjinfView.
		return getAttribute(81,"Objinf#",ObjectId.class);
	}

	@Override
	final public void setObjinfId(Bdatatype value) throws BusinessLogicException {
		getObjinfId().setValue(value);
	}

	@Override
	final public boolean hasGridname() {
		return hasAttributeInternal("Gridname");
	}

	@Override
	final public ChrProgramValue getGridname() throws BusinessLogicException {
		if(!hasGridname())
			throwBleHasNoAttributeException("Gridname");
		// Position 82, ChrProgramValue.
		return getAttribute(82,"Gridname",ChrProgramValue.class);
	}

	@Override
	final public void setGridname(Bdatatype value) throws BusinessLogicException {
		getGridname().setValue(value);
	}

	@Override
	final public boolean hasSize() {
		return hasAttributeInternal("Size");
	}

	@Override
	final public NumCounterPositive getSize() throws BusinessLogicException {
		if(!hasSize())
			throwBleHasNoAttributeException("Size");
		// Position 83, NumCounterPositive.
		return getAttribute(83,"Size",NumCounterPositive.class);
	}

	@Override
	final public void setSize(Bdatatype value) throws BusinessLogicException {
		getSize().setValue(value);
	}

	@Override
	final public boolean hasTrlstatus() {
		return hasAttributeInternal("Trlstatus");
	}

	@Override
	final public DddTrlStatus getTrlstatus() throws BusinessLogicException {
		if(!hasTrlstatus())
			throwBleHasNoAttributeException("Trlstatus");
		// Position 84, DddTrlStatus.
		return getAttribute(84,"Trlstatus",DddTrlStatus.class);
	}

	@Override
	final public void setTrlstatus(Bdatatype value) throws BusinessLogicException {
		getTrlstatus().setValue(value);
	}

	@Override
	final public boolean hasUpdatetype() {
		return hasAttributeInternal("Updatetype");
	}

	@Override
	final public ChrText getUpdatetype() throws BusinessLogicException {
		if(!hasUpdatetype())
			throwBleHasNoAttributeException("Updatetype");
		// Position 85, ChrText.
		return getAttribute(85,"Updatetype",ChrText.class);
	}

	@Override
	final public void setUpdatetype(Bdatatype value) throws BusinessLogicException {
		getUpdatetype().setValue(value);
	}

	@Override
	final public boolean hasId() {
		// The attribute name is the bare '#'. It is checked and read like any other name, with no
		// view method attached.
		return hasAttributeInternal("#");
	}

	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if(!hasId())
			throwBleHasNoAttributeException("#");
		// Position 86, ObjectId under the name '#'.
		return getAttribute(86,"#",ObjectId.class);
	}

	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException {
		// Writes the '#' attribute through ObjectId.setValue, behind the same presence check as
		// every other setter.
		getId().setValue(value);
	}

	@Override
	final public boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Position 87, NumChangeCounter, the highest position. A new attribute added after it
		// would take 88.
		return getAttribute(87,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with every setter, nothing here adjusts the value. Whatever NumChangeCounter.setValue
		// does with the argument is the whole effect.
		getChgcnt().setValue(value);
	}
}
