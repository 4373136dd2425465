/*
 * Declares a typed view interface over the Rptjobdev entity in module PRN, with its storage
 * mapping given by annotations rather than by code here. The @DdiView list names each attribute
 * with its field ids, domain class and mandatory flag. Every accessor below points back to one
 * list entry through its attributeName string. Callers read and write single attributes through
 * the has, get and set methods, follow ObjectId references to related views through the generic
 * view methods, and reach multi-row and query access through the two adapter getters. The
 * interface holds no state of its own; implementations supply it.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddDettype;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.DddReceiverType;
import CH.obj.Libraries.Datatypes.DddStsTray;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTJOBDEVPRIORITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry pairs a view field id (fldId) with an entity field id (entfldId) and a domain class.
 * isMandatory = true appears only on Rptjob#, Mdt#, Dev#, Flagmanual, State, Priority,
 * Flagrestart, Iscopy, # and Chgcnt, so every other attribute is optional. Only ObjectId
 * attributes carry a betId. Comnbr# and Comnbr#sender share one betId, and the three Devtry#
 * entries share another. The "#" attribute has the same betId as the view itself.
 */
@DdiView(id = "rgk7d", entity = "Rptjobdev", module = "PRN", name = "AllJoyBuoExt", betId = "rgjdi", 
attributes = {
	@DdiAttribute( name = "Rptjob#", fldId = "rgjez", entfldId = "rgjff", domainclass = ObjectId.class, betId = "rgj0y", isMandatory = true ),
	@DdiAttribute( name = "Mdt#", fldId = "rgjeh", entfldId = "rgjex", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true ),
	@DdiAttribute( name = "Dev#", fldId = "rgjfh", entfldId = "rgjfx", domainclass = ObjectId.class, betId = "jxxs", isMandatory = true ),
	@DdiAttribute( name = "Flagmanual", fldId = "rgjfz", entfldId = "rgjgf", domainclass = StsYN.class, isMandatory = true ),
	@DdiAttribute( name = "State", fldId = "rgjgh", entfldId = "rgjgx", domainclass = DddProcessState.class, isMandatory = true ),
	@DdiAttribute( name = "Schedule", fldId = "rgjgz", entfldId = "rgjhf", domainclass = DatDateTime.class ),
	@DdiAttribute( name = "Errorcode", fldId = "rgjhh", entfldId = "rgjhx", domainclass = CdeLong10.class ),
	@DdiAttribute( name = "Errormessage", fldId = "rgjhz", entfldId = "rgjif", domainclass = TxtRichText.class ),
	@DdiAttribute( name = "Timeslotfrom", fldId = "rgjjk", entfldId = "rgjjv", domainclass = DatDateTime.class ),
	@DdiAttribute( name = "Timeslotto", fldId = "rgjjx", entfldId = "rgjk8", domainclass = DatDateTime.class ),
	@DdiAttribute( name = "Priority", fldId = "rgjka", entfldId = "rgjkl", domainclass = RPTJOBDEVPRIORITY.class, isMandatory = true ),
	@DdiAttribute( name = "Trayfirst", fldId = "rgjl0", entfldId = "rgjlg", domainclass = DddStsTray.class ),
	@DdiAttribute( name = "Trayfollow", fldId = "rgjli", entfldId = "rgjlt", domainclass = DddStsTray.class ),
	@DdiAttribute( name = "Traylast", fldId = "rgjlv", entfldId = "rgjm6", domainclass = DddStsTray.class ),
	@DdiAttribute( name = "Copies", fldId = "rgjm8", entfldId = "rgjmj", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Comnbr#", fldId = "rgjnb", entfldId = "rgjnm", domainclass = ObjectId.class, betId = "fyse" ),
	@DdiAttribute( name = "Numberman", fldId = "ta584", entfldId = "ta58f", domainclass = ChrURI.class ),
	@DdiAttribute( name = "Pagefrom", fldId = "113kjy", entfldId = "113kk6", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Pageto", fldId = "113kkf", entfldId = "113kkn", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Restartpagefrom", fldId = "113kkw", entfldId = "113kl4", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Flagrestart", fldId = "113kld", entfldId = "113kll", domainclass = StsYN.class, isMandatory = true ),
	@DdiAttribute( name = "Restartpageto", fldId = "113klu", entfldId = "113km7", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Iscopy", fldId = "1lpm55", entfldId = "1lpm5b", domainclass = StsYN.class, isMandatory = true ),
	@DdiAttribute( name = "Sequencenumber", fldId = "22vx38", entfldId = "22vx3e", domainclass = NumLineNumberPositive.class ),
	@DdiAttribute( name = "Printjobname", fldId = "3sn2vx", entfldId = "3sn4ph", domainclass = ChrNarrative.class ),
	@DdiAttribute( name = "Comnbr#sender", fldId = "5r8x1c", entfldId = "5r8x3b", domainclass = ObjectId.class, betId = "fyse" ),
	@DdiAttribute( name = "Devtry#first", fldId = "5wmywn", entfldId = "5wmyxt", domainclass = ObjectId.class, betId = "5wmhjd" ),
	@DdiAttribute( name = "Devtry#follow", fldId = "5wmyxv", entfldId = "5wmyyy", domainclass = ObjectId.class, betId = "5wmhjd" ),
	@DdiAttribute( name = "Devtry#last", fldId = "5wmyz4", entfldId = "5wmyzx", domainclass = ObjectId.class, betId = "5wmhjd" ),
	@DdiAttribute( name = "Retrycount", fldId = "6092e1", entfldId = "6092fh", domainclass = NumCounterPositive.class ),
	@DdiAttribute( name = "Mailsubject", fldId = "cfu8sx", entfldId = "cfu8t3", domainclass = TxtRichText.class ),
	@DdiAttribute( name = "Iscollated", fldId = "10647gd", entfldId = "10647gu", domainclass = StsYN.class ),
	@DdiAttribute( name = "Layout", fldId = "13wk5rs", entfldId = "13wk5s9", domainclass = DddLayout.class ),
	@DdiAttribute( name = "Dettype", fldId = "1aa23yl", entfldId = "1aa23rb", domainclass = DddDettype.class ),
	@DdiAttribute( name = "Receivertype", fldId = "1aa23z0", entfldId = "1aa23rq", domainclass = DddReceiverType.class ),
	@DdiAttribute( name = "Numberbcc", fldId = "1aabkqi", entfldId = "1aabkqz", domainclass = ChrURI.class ),
	@DdiAttribute( name = "Numbercc", fldId = "1aabkpo", entfldId = "1aabkq5", domainclass = ChrURI.class ),
	@DdiAttribute( name = "#", fldId = "rgjdm", entfldId = "rgjdx", domainclass = ObjectId.class, betId = "rgjdi", isMandatory = true ),
	@DdiAttribute( name = "Chgcnt", fldId = "rgjdz", entfldId = "rgjef", domainclass = NumChangeCounter.class, isMandatory = true )
} )
public interface IRptjobdevBuoExt extends IEntityView<IRptjobdevBuoExt> {

	// Returns an adapter typed with this same interface, so rows obtained through it expose the
	// accessors declared here.
	IMultirowAdapter<IRptjobdevBuoExt> getMultirowAdapter();

	// The @Override narrows the inherited return type covariantly, so callers get the
	// view-specific query adapter without a cast.
	@Override
	IRptjobdevBuoExtQueryAdapter getQueryAdapter();
	
	// Every navigation method is tied by attributeName to one ObjectId attribute that has a betId.
	// The caller passes the view interface it wants back, and the bound V extends IEntityView<V>
	// makes the result come back already typed as that interface, so the same reference can be
	// read through different views. Problems while resolving surface as BusinessLogicException.
	@DdiViewMethod( attributeName = "Rptjob#" )
	<V extends IEntityView<V>> V getRptjobView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Follows the mandatory Mdt# reference, whose attribute entry carries betId fyqr.
	@DdiViewMethod( attributeName = "Mdt#" )
	<V extends IEntityView<V>> V getMdtView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Follows the mandatory Dev# reference; like Rptjob# and Mdt#, this attribute is required on
	// every row.
	@DdiViewMethod( attributeName = "Dev#" )
	<V extends IEntityView<V>> V getDevView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Follows the optional Comnbr# reference, so the attribute may be empty when this is called.
	@DdiViewMethod( attributeName = "Comnbr#" )
	<V extends IEntityView<V>> V getComnbrView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Follows Comnbr#sender, which shares its betId with Comnbr#, so the same result view
	// interface can be passed to both methods.
	@DdiViewMethod( attributeName = "Comnbr#sender" )
	<V extends IEntityView<V>> V getComnbrSenderView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// The three Devtry# navigation methods share one betId and differ only in which attribute they
	// read: first, follow or last.
	@DdiViewMethod( attributeName = "Devtry#first" )
	<V extends IEntityView<V>> V getDevtryFirstView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Resolves the follow entry of the Devtry# trio, matching the Trayfollow attribute's position
	// in the first/follow/last set.
	@DdiViewMethod( attributeName = "Devtry#follow" )
	<V extends IEntityView<V>> V getDevtryFollowView( Class<V> resultViewInterface ) throws BusinessLogicException;

	// Resolves the last entry of the Devtry# trio.
	@DdiViewMethod( attributeName = "Devtry#last" )
	<V extends IEntityView<V>> V getDevtryLastView( Class<V> resultViewInterface ) throws BusinessLogicException;

    // The attributeName string binds each has, get and set method to the @DdiView entry of that
    // exact name, including the # sign, so the two strings are kept identical. Getters return the
    // attribute's domain class, here ObjectId. Setters accept any Bdatatype, so the compiler does
    // not limit the argument to the getter's type.
    @DdiAttributeMethod( attributeName = "Rptjob#" )
    public boolean hasRptjobId();

    @DdiAttributeMethod( attributeName = "Rptjob#" )
    public ObjectId getRptjobId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Rptjob#" )
    public void setRptjobId( Bdatatype value ) throws BusinessLogicException;

	// Accessors for the mandatory Mdt# reference; the raw ObjectId is read here, while getMdtView
	// resolves it into a view.
	@DdiAttributeMethod( attributeName = "Mdt#" )
    public boolean hasMdtId();

    @DdiAttributeMethod( attributeName = "Mdt#" )
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Mdt#" )
    public void setMdtId( Bdatatype value ) throws BusinessLogicException;

	// Accessors for the mandatory Dev# reference; getDevView is the matching navigation method.
	@DdiAttributeMethod( attributeName = "Dev#" )
    public boolean hasDevId();

    @DdiAttributeMethod( attributeName = "Dev#" )
    public ObjectId getDevId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dev#" )
    public void setDevId( Bdatatype value ) throws BusinessLogicException;

	// Flagmanual is a mandatory StsYN value.
	@DdiAttributeMethod( attributeName = "Flagmanual" )
    public boolean hasFlagmanual();

    @DdiAttributeMethod( attributeName = "Flagmanual" )
    public StsYN getFlagmanual() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagmanual" )
    public void setFlagmanual( Bdatatype value ) throws BusinessLogicException;

	// State is mandatory and typed as DddProcessState, so getState returns that class rather than
	// a plain code.
	@DdiAttributeMethod( attributeName = "State" )
    public boolean hasState();

    @DdiAttributeMethod( attributeName = "State" )
    public DddProcessState getState() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "State" )
    public void setState( Bdatatype value ) throws BusinessLogicException;

	// Schedule is an optional DatDateTime; hasSchedule lets callers check the attribute before
	// reading it.
	@DdiAttributeMethod( attributeName = "Schedule" )
    public boolean hasSchedule();

    @DdiAttributeMethod( attributeName = "Schedule" )
    public DatDateTime getSchedule() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Schedule" )
    public void setSchedule( Bdatatype value ) throws BusinessLogicException;

	// Errorcode is optional and typed CdeLong10; it pairs with Errormessage below.
	@DdiAttributeMethod( attributeName = "Errorcode" )
    public boolean hasErrorcode();

    @DdiAttributeMethod( attributeName = "Errorcode" )
    public CdeLong10 getErrorcode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Errorcode" )
    public void setErrorcode( Bdatatype value ) throws BusinessLogicException;

	// Errormessage is optional and uses TxtRichText, the same class as Mailsubject.
	@DdiAttributeMethod( attributeName = "Errormessage" )
    public boolean hasErrormessage();

    @DdiAttributeMethod( attributeName = "Errormessage" )
    public TxtRichText getErrormessage() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Errormessage" )
    public void setErrormessage( Bdatatype value ) throws BusinessLogicException;

	// Timeslotfrom and Timeslotto are both optional DatDateTime attributes. Nothing in this
	// interface links or orders the two values.
	@DdiAttributeMethod( attributeName = "Timeslotfrom" )
    public boolean hasTimeslotfrom();

    @DdiAttributeMethod( attributeName = "Timeslotfrom" )
    public DatDateTime getTimeslotfrom() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Timeslotfrom" )
    public void setTimeslotfrom( Bdatatype value ) throws BusinessLogicException;

	// End of the time slot; set independently of Timeslotfrom through its own setter.
	@DdiAttributeMethod( attributeName = "Timeslotto" )
    public boolean hasTimeslotto();

    @DdiAttributeMethod( attributeName = "Timeslotto" )
    public DatDateTime getTimeslotto() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Timeslotto" )
    public void setTimeslotto( Bdatatype value ) throws BusinessLogicException;

	// Priority is mandatory and uses its own RPTJOBDEVPRIORITY class rather than a shared Ddd
	// type.
	@DdiAttributeMethod( attributeName = "Priority" )
    public boolean hasPriority();

    @DdiAttributeMethod( attributeName = "Priority" )
    public RPTJOBDEVPRIORITY getPriority() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Priority" )
    public void setPriority( Bdatatype value ) throws BusinessLogicException;

	// Trayfirst, Trayfollow and Traylast all use DddStsTray and are optional. They run parallel to
	// the Devtry#first/follow/last references, which are ObjectIds with navigation methods.
	@DdiAttributeMethod( attributeName = "Trayfirst" )
    public boolean hasTrayfirst();

    @DdiAttributeMethod( attributeName = "Trayfirst" )
    public DddStsTray getTrayfirst() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Trayfirst" )
    public void setTrayfirst( Bdatatype value ) throws BusinessLogicException;

	// Accessors for Trayfollow, the middle attribute of the tray trio.
	@DdiAttributeMethod( attributeName = "Trayfollow" )
    public boolean hasTrayfollow();

    @DdiAttributeMethod( attributeName = "Trayfollow" )
    public DddStsTray getTrayfollow() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Trayfollow" )
    public void setTrayfollow( Bdatatype value ) throws BusinessLogicException;

	// Accessors for Traylast, the closing attribute of the tray trio.
	@DdiAttributeMethod( attributeName = "Traylast" )
    public boolean hasTraylast();

    @DdiAttributeMethod( attributeName = "Traylast" )
    public DddStsTray getTraylast() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Traylast" )
    public void setTraylast( Bdatatype value ) throws BusinessLogicException;

	// Copies is an optional NumCounterPositive, the same class used for the page bounds and
	// Retrycount.
	@DdiAttributeMethod( attributeName = "Copies" )
    public boolean hasCopies();

    @DdiAttributeMethod( attributeName = "Copies" )
    public NumCounterPositive getCopies() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Copies" )
    public void setCopies( Bdatatype value ) throws BusinessLogicException;

	// Raw ObjectId accessors for the optional Comnbr# reference; getComnbrView resolves it into a
	// view.
	@DdiAttributeMethod( attributeName = "Comnbr#" )
    public boolean hasComnbrId();

    @DdiAttributeMethod( attributeName = "Comnbr#" )
    public ObjectId getComnbrId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Comnbr#" )
    public void setComnbrId( Bdatatype value ) throws BusinessLogicException;

	// Numberman is an optional ChrURI, the same class used by Numberbcc and Numbercc.
	@DdiAttributeMethod( attributeName = "Numberman" )
    public boolean hasNumberman();

    @DdiAttributeMethod( attributeName = "Numberman" )
    public ChrURI getNumberman() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Numberman" )
    public void setNumberman( Bdatatype value ) throws BusinessLogicException;

	// Pagefrom and Pageto are optional NumCounterPositive values; no ordering between them is
	// enforced in this interface.
	@DdiAttributeMethod( attributeName = "Pagefrom" )
    public boolean hasPagefrom();

    @DdiAttributeMethod( attributeName = "Pagefrom" )
    public NumCounterPositive getPagefrom() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Pagefrom" )
    public void setPagefrom( Bdatatype value ) throws BusinessLogicException;

	// Accessors for Pageto, the upper page bound alongside Pagefrom.
	@DdiAttributeMethod( attributeName = "Pageto" )
    public boolean hasPageto();

    @DdiAttributeMethod( attributeName = "Pageto" )
    public NumCounterPositive getPageto() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Pageto" )
    public void setPageto( Bdatatype value ) throws BusinessLogicException;

	// Restartpagefrom is optional, even though the Flagrestart attribute beside it is mandatory.
	@DdiAttributeMethod( attributeName = "Restartpagefrom" )
    public boolean hasRestartpagefrom();

    @DdiAttributeMethod( attributeName = "Restartpagefrom" )
    public NumCounterPositive getRestartpagefrom() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Restartpagefrom" )
    public void setRestartpagefrom( Bdatatype value ) throws BusinessLogicException;

	// Flagrestart is a mandatory StsYN, so the row always has a value here.
	@DdiAttributeMethod( attributeName = "Flagrestart" )
    public boolean hasFlagrestart();

    @DdiAttributeMethod( attributeName = "Flagrestart" )
    public StsYN getFlagrestart() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Flagrestart" )
    public void setFlagrestart( Bdatatype value ) throws BusinessLogicException;

	// Restartpageto shares NumCounterPositive with Restartpagefrom and is also optional.
	@DdiAttributeMethod( attributeName = "Restartpageto" )
    public boolean hasRestartpageto();

    @DdiAttributeMethod( attributeName = "Restartpageto" )
    public NumCounterPositive getRestartpageto() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Restartpageto" )
    public void setRestartpageto( Bdatatype value ) throws BusinessLogicException;

	// Iscopy is a mandatory StsYN, unlike Iscollated, which is optional.
	@DdiAttributeMethod( attributeName = "Iscopy" )
    public boolean hasIscopy();

    @DdiAttributeMethod( attributeName = "Iscopy" )
    public StsYN getIscopy() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Iscopy" )
    public void setIscopy( Bdatatype value ) throws BusinessLogicException;

	// Sequencenumber is typed NumLineNumberPositive, the only attribute in the view using that
	// class.
	@DdiAttributeMethod( attributeName = "Sequencenumber" )
    public boolean hasSequencenumber();

    @DdiAttributeMethod( attributeName = "Sequencenumber" )
    public NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sequencenumber" )
    public void setSequencenumber( Bdatatype value ) throws BusinessLogicException;

	// Printjobname is an optional ChrNarrative.
	@DdiAttributeMethod( attributeName = "Printjobname" )
    public boolean hasPrintjobname();

    @DdiAttributeMethod( attributeName = "Printjobname" )
    public ChrNarrative getPrintjobname() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Printjobname" )
    public void setPrintjobname( Bdatatype value ) throws BusinessLogicException;

	// Method names turn the "#sender" suffix into SenderId. The attributeName still uses the
	// literal "Comnbr#sender" string from the annotation list.
	@DdiAttributeMethod( attributeName = "Comnbr#sender" )
    public boolean hasComnbrSenderId();

    @DdiAttributeMethod( attributeName = "Comnbr#sender" )
    public ObjectId getComnbrSenderId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Comnbr#sender" )
    public void setComnbrSenderId( Bdatatype value ) throws BusinessLogicException;

	// Raw ObjectId accessors for Devtry#first; getDevtryFirstView is the matching navigation
	// method.
	@DdiAttributeMethod( attributeName = "Devtry#first" )
    public boolean hasDevtryFirstId();

    @DdiAttributeMethod( attributeName = "Devtry#first" )
    public ObjectId getDevtryFirstId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Devtry#first" )
    public void setDevtryFirstId( Bdatatype value ) throws BusinessLogicException;

	// Raw ObjectId accessors for Devtry#follow.
	@DdiAttributeMethod( attributeName = "Devtry#follow" )
    public boolean hasDevtryFollowId();

    @DdiAttributeMethod( attributeName = "Devtry#follow" )
    public ObjectId getDevtryFollowId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Devtry#follow" )
    public void setDevtryFollowId( Bdatatype value ) throws BusinessLogicException;

	// Raw ObjectId accessors for Devtry#last.
	@DdiAttributeMethod( attributeName = "Devtry#last" )
    public boolean hasDevtryLastId();

    @DdiAttributeMethod( attributeName = "Devtry#last" )
    public ObjectId getDevtryLastId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Devtry#last" )
    public void setDevtryLastId( Bdatatype value ) throws BusinessLogicException;

	// Retrycount is an optional NumCounterPositive.
	@DdiAttributeMethod( attributeName = "Retrycount" )
    public boolean hasRetrycount();

    @DdiAttributeMethod( attributeName = "Retrycount" )
    public NumCounterPositive getRetrycount() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Retrycount" )
    public void setRetrycount( Bdatatype value ) throws BusinessLogicException;

	// Mailsubject is optional and stored as TxtRichText.
	@DdiAttributeMethod( attributeName = "Mailsubject" )
    public boolean hasMailsubject();

    @DdiAttributeMethod( attributeName = "Mailsubject" )
    public TxtRichText getMailsubject() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Mailsubject" )
    public void setMailsubject( Bdatatype value ) throws BusinessLogicException;

	// Iscollated is an optional StsYN, so hasIscollated can differ between rows where Iscopy,
	// which is mandatory, cannot.
	@DdiAttributeMethod( attributeName = "Iscollated" )
    public boolean hasIscollated();

    @DdiAttributeMethod( attributeName = "Iscollated" )
    public StsYN getIscollated() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Iscollated" )
    public void setIscollated( Bdatatype value ) throws BusinessLogicException;

	// Layout is an optional DddLayout.
	@DdiAttributeMethod( attributeName = "Layout" )
    public boolean hasLayout();

    @DdiAttributeMethod( attributeName = "Layout" )
    public DddLayout getLayout() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Layout" )
    public void setLayout( Bdatatype value ) throws BusinessLogicException;

	// Dettype is an optional DddDettype.
	@DdiAttributeMethod( attributeName = "Dettype" )
    public boolean hasDettype();

    @DdiAttributeMethod( attributeName = "Dettype" )
    public DddDettype getDettype() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Dettype" )
    public void setDettype( Bdatatype value ) throws BusinessLogicException;

	// Receivertype is an optional DddReceiverType.
	@DdiAttributeMethod( attributeName = "Receivertype" )
    public boolean hasReceivertype();

    @DdiAttributeMethod( attributeName = "Receivertype" )
    public DddReceiverType getReceivertype() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Receivertype" )
    public void setReceivertype( Bdatatype value ) throws BusinessLogicException;

	// Numberbcc and Numbercc follow the same optional ChrURI pattern as Numberman.
	@DdiAttributeMethod( attributeName = "Numberbcc" )
    public boolean hasNumberbcc();

    @DdiAttributeMethod( attributeName = "Numberbcc" )
    public ChrURI getNumberbcc() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Numberbcc" )
    public void setNumberbcc( Bdatatype value ) throws BusinessLogicException;

	// Accessors for Numbercc, which pairs with Numberbcc above.
	@DdiAttributeMethod( attributeName = "Numbercc" )
    public boolean hasNumbercc();

    @DdiAttributeMethod( attributeName = "Numbercc" )
    public ChrURI getNumbercc() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Numbercc" )
    public void setNumbercc( Bdatatype value ) throws BusinessLogicException;

	// The "#" attribute is the row's own mandatory ObjectId, and its betId matches the view's.
	// Only a has method and a setter are declared in this interface, both bound by the bare "#"
	// name.
	@DdiAttributeMethod( attributeName = "#" )
    public boolean hasId();

    // Setter for the row id; like every setter here, it accepts any Bdatatype.
    @DdiAttributeMethod( attributeName = "#" )
    public void setId( Bdatatype value ) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like "#", only a has method and a setter are
	// declared for it in this interface.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
    public boolean hasChgcnt();

    // Setter for the change counter; it is typed Bdatatype like all the other setters.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    public void setChgcnt( Bdatatype value ) throws BusinessLogicException;

}
