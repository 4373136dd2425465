/*
 * Declares a typed view named "Buo" over the "Vrtobjmod" entity of module "OBJ". The @DdiView
 * annotation lists every attribute with its domain class and field ids, and the body declares
 * methods tied to those attributes by the attributeName string on @DdiAttributeMethod or
 * @DdiViewMethod, not by the Java method name. Most attributes get a has/get/set trio: has returns
 * a plain boolean with no checked exception, get returns the annotated domain class, and set takes
 * the general Bdatatype, while get and set may throw BusinessLogicException. Sixteen ObjectId
 * attributes also get a generic view method, and extending IEntityView<IVrtobjmodBuo> types
 * inherited members that use the parameter to this view.
 */
package CH.obj.entityview.bisonobject;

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
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "21umf", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "Buo",
		attributes = {
		@DdiAttribute(name = "Cntdone", domainclass = NumNumber.class, fldId = "21uly", entfldId = "21um0"),
		@DdiAttribute(name = "Cntexception", domainclass = NumNumber.class, fldId = "21um2", entfldId = "21um4"),
		@DdiAttribute(name = "Flagwait", domainclass = StsYN.class, fldId = "2pjvx", entfldId = "2pjvz"),
		@DdiAttribute(name = "Oscommand", domainclass = ChrURI.class, fldId = "2pjw6", entfldId = "2pjw8"),
		@DdiAttribute(name = "Osparam", domainclass = ChrNarrative.class, fldId = "2pjwa", entfldId = "2pjwc"),
		@DdiAttribute(name = "Cntcomnbr", domainclass = NumNumber.class, fldId = "31v87", entfldId = "31vbb"),
		@DdiAttribute(name = "Comtype", domainclass = DddComtype.class, fldId = "3276o", entfldId = "3278w"),
		@DdiAttribute(name = "Print", domainclass = StsYN.class, fldId = "32x9o", entfldId = "32x9r"),
		@DdiAttribute(name = "Commit", domainclass = StsYN.class, fldId = "3v16r", entfldId = "3v16u"),
		@DdiAttribute(name = "Obj#source", domainclass = ObjectId.class, fldId = "3v172", entfldId = "3v174"),
		@DdiAttribute(name = "Success", domainclass = StsYN.class, fldId = "3v178", entfldId = "3v17a"),
		@DdiAttribute(name = "Workfile", domainclass = ChrProgramValue.class, fldId = "3v17i", entfldId = "3v17k"),
		@DdiAttribute(name = "Loglevel", domainclass = VRTOBJMODLOGLEVEL.class, fldId = "3wam4", entfldId = "3wam6"),
		@DdiAttribute(name = "Protocol", domainclass = ChrShortText.class, fldId = "6j0fk", entfldId = "6j0hk"),
		@DdiAttribute(name = "Mobilenbr", domainclass = NumNumberPositive.class, fldId = "6n5au", entfldId = "6n5aw"),
		@DdiAttribute(name = "Smstext", domainclass = TxtRichText.class, fldId = "6n5ay", entfldId = "6n5b0"),
		@DdiAttribute(name = "Delayminute", domainclass = NumNumberPositive.class, fldId = "6n5bj", entfldId = "6n5bp"),
		@DdiAttribute(name = "Com#email", domainclass = ObjectId.class, fldId = "7nea1", entfldId = "7nec9"),
		@DdiAttribute(name = "Com#mobile", domainclass = ObjectId.class, fldId = "7nfxn", entfldId = "7nfxu"),
		@DdiAttribute(name = "Com#url", domainclass = ObjectId.class, fldId = "7ng2s", entfldId = "7ng2u"),
		@DdiAttribute(name = "Com#telefon", domainclass = ObjectId.class, fldId = "7ng3q", entfldId = "7ng3y"),
		@DdiAttribute(name = "Com#telefax", domainclass = ObjectId.class, fldId = "7ng4c", entfldId = "7ng4e"),
		@DdiAttribute(name = "Islocked", domainclass = StsYN.class, fldId = "8twvw", entfldId = "8twvy"),
		@DdiAttribute(name = "Isself", domainclass = StsYN.class, fldId = "8tww5", entfldId = "8tww7"),
		@DdiAttribute(name = "User", domainclass = ChrText.class, fldId = "8twwc", entfldId = "8twwe"),
		@DdiAttribute(name = "Outputtype", domainclass = ChrShortText.class, fldId = "lbx6p", entfldId = "lbx70"),
		@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "lbx7m", entfldId = "lbx7x", betId = "fyqk"),
		@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "lbxbp", entfldId = "lbxc0", betId = "fyzh"),
		@DdiAttribute(name = "Ets#grid", domainclass = ObjectId.class, fldId = "lc6p5", entfldId = "lc6pg", betId = "s7gr"),
		@DdiAttribute(name = "Ets#query", domainclass = ObjectId.class, fldId = "lc6rp", entfldId = "lc6s0", betId = "s7gr"),
		@DdiAttribute(name = "Uniquenamequery", domainclass = ChrProgramValue.class, fldId = "lc6w7", entfldId = "lc6wi"),
		@DdiAttribute(name = "Thr#", domainclass = ObjectId.class, fldId = "lcppo", entfldId = "lcppz", betId = "1hxxq"),
		@DdiAttribute(name = "Dir#", domainclass = ObjectId.class, fldId = "nsgd9", entfldId = "nsgdk", betId = "fysf"),
		@DdiAttribute(name = "Maintainobject", domainclass = StsYN.class, fldId = "nvy21", entfldId = "nvy2c"),
		@DdiAttribute(name = "Answerstring", domainclass = ChrShortText.class, fldId = "omi2i", entfldId = "omi2x"),
		@DdiAttribute(name = "Matchcode", domainclass = ChrText.class, fldId = "rq032", entfldId = "rq03d"),
		@DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class, fldId = "z87ot", entfldId = "z87oz"),
		@DdiAttribute(name = "Tmpobjowner", domainclass = ChrObjectName.class, fldId = "z964a", entfldId = "z964y"),
		@DdiAttribute(name = "Tmpobjallocated", domainclass = ChrObjectName.class, fldId = "z96ho", entfldId = "z96jj"),
		@DdiAttribute(name = "Tmpobjdirect", domainclass = ChrObjectName.class, fldId = "z96x1", entfldId = "z96x7"),
		@DdiAttribute(name = "Tmpbetdirect", domainclass = ChrObjectName.class, fldId = "z972q", entfldId = "z972w"),
		@DdiAttribute(name = "Tmpcus", domainclass = ChrObjectName.class, fldId = "z97br", entfldId = "z97bx"),
		@DdiAttribute(name = "Tmpsup", domainclass = ChrObjectName.class, fldId = "z96ru", entfldId = "z96s0"),
		@DdiAttribute(name = "Tmpqsh", domainclass = ChrObjectName.class, fldId = "z97ua", entfldId = "z97ug"),
		@DdiAttribute(name = "Tmpqsi", domainclass = ChrObjectName.class, fldId = "z980f", entfldId = "z981f"),
		@DdiAttribute(name = "Tmpprduom", domainclass = ChrObjectName.class, fldId = "z9884", entfldId = "z988a"),
		@DdiAttribute(name = "Tmpwhs", domainclass = ChrObjectName.class, fldId = "z98do", entfldId = "z98du"),
		@DdiAttribute(name = "Tmpunique", domainclass = StsYN.class, fldId = "ze7qw", entfldId = "ze7r2"),
		@DdiAttribute(name = "Tmpquantity1", domainclass = ChrObjectName.class, fldId = "zm8gx", entfldId = "zm8h6"),
		@DdiAttribute(name = "Tmpquantity2", domainclass = ChrObjectName.class, fldId = "zm8ul", entfldId = "zm8us"),
		@DdiAttribute(name = "Rptjob#", domainclass = ObjectId.class, fldId = "2l7cyq", entfldId = "2l7cyw"),
		@DdiAttribute(name = "Nbrtyp#", domainclass = ObjectId.class, fldId = "4k7r4j", entfldId = "4k7r4s", betId = "fyzp"),
		@DdiAttribute(name = "Errorhandling", domainclass = VRTOBJMODERRORHANDLING.class, fldId = "4kw9ds", entfldId = "4kw9e5"),
		@DdiAttribute(name = "Calculationtype", domainclass = VRTOBJMODCALCULATIONTYPE.class, fldId = "6jhob2", entfldId = "6jhp0t"),
		@DdiAttribute(name = "Timemoment", domainclass = VRTOBJMODTIMEMOMENT.class, fldId = "6jhqaj", entfldId = "6jhqb1"),
		@DdiAttribute(name = "Selectionkind", domainclass = VRTOBJMODSELECTIONKIND.class, fldId = "6jhux2", entfldId = "6jhuxa"),
		@DdiAttribute(name = "Fromdeliverydate", domainclass = DatDate.class, fldId = "6jiq0n", entfldId = "6jiq1q"),
		@DdiAttribute(name = "Todeliverydate", domainclass = DatDate.class, fldId = "6jiqc8", entfldId = "6jiqcj"),
		@DdiAttribute(name = "Statuscheck", domainclass = StsYN.class, fldId = "6jiqox", entfldId = "6jiqpa"),
		@DdiAttribute(name = "Pricecheck", domainclass = StsYN.class, fldId = "6jiqul", entfldId = "6jiqvg"),
		@DdiAttribute(name = "Bundlecheck", domainclass = StsYN.class, fldId = "6jivdw", entfldId = "6jiveq"),
		@DdiAttribute(name = "Nbrtypcode", domainclass = CdeLong10.class, fldId = "77dwvq", entfldId = "77dwvy"),
		@DdiAttribute(name = "Apprls", domainclass = ObjectId.class, fldId = "7ed6zl", entfldId = "7ed6zt", betId = "fyqi"),
		@DdiAttribute(name = "Newversion", domainclass = StsYN.class, fldId = "7ed706", entfldId = "7ed70e"),
		@DdiAttribute(name = "Flagreorg", domainclass = VRTOBJMODFLAGREORG.class, fldId = "7k0ror", entfldId = "7k1573"),
		@DdiAttribute(name = "Flagobjcnv", domainclass = VRTOBJMODFLAGOBJCNV.class, fldId = "7k1f3m", entfldId = "7k1f3u"),
		@DdiAttribute(name = "Flagownversion", domainclass = VRTOBJMODFLAGOWNVERSION.class, fldId = "7ket42", entfldId = "7ket4a"),
		@DdiAttribute(name = "Setversion", domainclass = VRTOBJMODSETVERSION.class, fldId = "7ket5m", entfldId = "7ket5u"),
		@DdiAttribute(name = "Sourceapprls", domainclass = ObjectId.class, fldId = "7kvxly", entfldId = "7kvxm6", betId = "fyqi"),
		@DdiAttribute(name = "Deletebehaviour", domainclass = VRTOBJMODDELETEBEHAVIOUR.class, fldId = "808e0n", entfldId = "808e0v"),
		@DdiAttribute(name = "Importqstqspbehaviour", domainclass = VRTOBJMODIMPORTQSTQSPBEHAVIOUR.class, fldId = "80a4ih", entfldId = "80a4ip"),
		@DdiAttribute(name = "Qstqspautocompletion", domainclass = StsYN.class, fldId = "80a72w", entfldId = "80a734"),
		@DdiAttribute(name = "Ref", domainclass = ObjectId.class, fldId = "80gozl", entfldId = "80gozt", betId = "fyz0"),
		@DdiAttribute(name = "Importtype", domainclass = VRTOBJMODIMPORTTYPE.class, fldId = "94fwdl", entfldId = "94fwdt", isMandatory = true),
		@DdiAttribute(name = "Sourcerefs", domainclass = ChrNarrative.class, fldId = "9a4dfm", entfldId = "9a4dfu"),
		@DdiAttribute(name = "Mba", domainclass = ObjectId.class, fldId = "9arppe", entfldId = "9arppm", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Barcode", domainclass = ChrJavaClass.class, fldId = "9f2y9w", entfldId = "9f2ya4"),
		@DdiAttribute(name = "Unicode", domainclass = CdeLong20.class, fldId = "9f6j4q", entfldId = "9f6j4y"),
		@DdiAttribute(name = "Microchip", domainclass = ChrIdentify.class, fldId = "9f6j5a", entfldId = "9f6j5i"),
		@DdiAttribute(name = "Copytype", domainclass = VRTOBJMODCOPYTYPE.class, fldId = "hj6y60", entfldId = "hj6y66"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "hlpaye", entfldId = "hlpayk", betId = "5eial"),
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "js6li2", entfldId = "js6li8"),
		@DdiAttribute(name = "Gridname", domainclass = ChrProgramValue.class, fldId = "js713h", entfldId = "js713n"),
		@DdiAttribute(name = "Size", domainclass = NumCounterPositive.class, fldId = "jyxu4o", entfldId = "jyxu4t"),
		@DdiAttribute(name = "Trlstatus", domainclass = DddTrlStatus.class, fldId = "q7o1sn", entfldId = "q7o1wm"),
		@DdiAttribute(name = "Updatetype", domainclass = ChrText.class, fldId = "q7o4rs", entfldId = "q7o4ti"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "223ih", entfldId = "223ik", betId = "21ulr"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "223io", entfldId = "223lx") })
public interface IVrtobjmodBuo extends IEntityView<IVrtobjmodBuo> {

	// The adapter's type argument is this view, so code that works through it sees IVrtobjmodBuo
	// and its accessors rather than a bare IEntityView.
	IMultirowAdapter<IVrtobjmodBuo> getMultirowAdapter();

	// @Override shows IEntityView already declares getQueryAdapter; it is restated here with the
	// type argument fixed to this view.
	@Override
	IQueryAdapter<IVrtobjmodBuo> getQueryAdapter();

	// ************************
	// relations
	// ************************
	@DdiViewMethod(attributeName = "Obj#source")
	public <V extends IEntityView<V>> V getObjSourceView(Class<V> typeClass) throws BusinessLogicException;

	// Same shape as the Obj#source method: the Class argument fixes V, so getComEmailView(X.class)
	// is typed as X at the call site with no cast. Com#email is declared with no betId.
	@DdiViewMethod(attributeName = "Com#email")
	public <V extends IEntityView<V>> V getComEmailView(Class<V> typeClass) throws BusinessLogicException;

	// Com#mobile is also an ObjectId without betId; getComMobileId reads the same attribute as a
	// raw id, while this method yields an object of the requested view class.
	@DdiViewMethod(attributeName = "Com#mobile")
	public <V extends IEntityView<V>> V getComMobileView(Class<V> typeClass) throws BusinessLogicException;

	// Bound to Com#url through attributeName; like every view method here it can throw
	// BusinessLogicException, so callers handle it as they do the attribute getters.
	@DdiViewMethod(attributeName = "Com#url")
	public <V extends IEntityView<V>> V getComUrlView(Class<V> typeClass) throws BusinessLogicException;

	// Com#telefon keeps the attribute's own spelling in the Java name; only the # is removed and
	// the next word capitalised.
	@DdiViewMethod(attributeName = "Com#telefon")
	public <V extends IEntityView<V>> V getComTelefonView(Class<V> typeClass) throws BusinessLogicException;

	// Com#telefax is the last of the five Com# references, each declared as ObjectId with no
	// betId.
	@DdiViewMethod(attributeName = "Com#telefax")
	public <V extends IEntityView<V>> V getComTelefaxView(Class<V> typeClass) throws BusinessLogicException;

	// Bet# is declared with betId fyqk; dropping the # gives getBetView, and the raw id behind it
	// is read with getBetId.
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> typeClass) throws BusinessLogicException;

	// Rpt# carries betId fyzh; Rptjob#, a separate attribute, has its own view method further down
	// and no betId.
	@DdiViewMethod(attributeName = "Rpt#")
	public <V extends IEntityView<V>> V getRptView(Class<V> typeClass) throws BusinessLogicException;

	// Ets#grid and Ets#query share betId s7gr, so both methods may be called with the same view
	// class while reading two different ObjectId attributes.
	@DdiViewMethod(attributeName = "Ets#grid")
	public <V extends IEntityView<V>> V getEtsGridView(Class<V> typeClass) throws BusinessLogicException;

	// Reads the Ets#query reference; its fields 2c6rp/lc6s0 differ from those of Ets#grid although
	// the betId is the same.
	@DdiViewMethod(attributeName = "Ets#query")
	public <V extends IEntityView<V>> V getEtsQueryView(Class<V> typeClass) throws BusinessLogicException;

	// Thr# is declared with betId 1hxxq; the type parameter bound V extends IEntityView<V> means
	// only self-typed views can be requested.
	@DdiViewMethod(attributeName = "Thr#")
	public <V extends IEntityView<V>> V getThrView(Class<V> typeClass) throws BusinessLogicException;

	// Dir# is declared with betId fysf.
	@DdiViewMethod(attributeName = "Dir#")
	public <V extends IEntityView<V>> V getDirView(Class<V> typeClass) throws BusinessLogicException;

	// Rptjob# has no betId in the annotation, unlike Rpt#.
	@DdiViewMethod(attributeName = "Rptjob#")
	public <V extends IEntityView<V>> V getRptjobView(Class<V> typeClass) throws BusinessLogicException;

	// Nbrtyp# carries betId fyzp; the separate Nbrtypcode attribute is a CdeLong10 value and has
	// no view method.
	@DdiViewMethod(attributeName = "Nbrtyp#")
	public <V extends IEntityView<V>> V getNbrtypView(Class<V> typeClass) throws BusinessLogicException;

	// Plt# is the only attribute declared with betId 5eial.
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> typeClass) throws BusinessLogicException;

	// Objinf# closes the relation list and has no betId. The ObjectId attributes Apprls,
	// Sourceapprls, Ref and Mba carry a betId but are exposed in this interface only as raw
	// ObjectId values.
	@DdiViewMethod(attributeName = "Objinf#")
	public <V extends IEntityView<V>> V getObjinfView(Class<V> typeClass) throws BusinessLogicException;

	// ************************
	// attributes
	// ************************

	@DdiAttributeMethod(attributeName = "Cntdone")
	public boolean hasCntdone();

	// Typed NumNumber, the domain class the @DdiView entry declares for Cntdone, so no cast is
	// needed; unlike the boolean has method above it may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cntdone")
	public NumNumber getCntdone() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than NumNumber, so the compiler lets any
	// Bdatatype through; whatever check applies to the declared domain class is not expressed in
	// this signature.
	@DdiAttributeMethod(attributeName = "Cntdone")
	public void setCntdone(Bdatatype dt) throws BusinessLogicException;

	// Cntexception uses the same NumNumber domain class as Cntdone but its own field ids, 21um2
	// and 21um4.
	@DdiAttributeMethod(attributeName = "Cntexception")
	public boolean hasCntexception();

	// Returns NumNumber; a caller reading both Cntdone and Cntexception handles
	// BusinessLogicException from each call separately.
	@DdiAttributeMethod(attributeName = "Cntexception")
	public NumNumber getCntexception() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cntexception")
	public void setCntexception(Bdatatype dt) throws BusinessLogicException;

	// Flagwait is declared StsYN, so getFlagwait returns that wrapper type, not a Java boolean;
	// only the has method yields a primitive boolean.
	@DdiAttributeMethod(attributeName = "Flagwait")
	public boolean hasFlagwait();

	@DdiAttributeMethod(attributeName = "Flagwait")
	public StsYN getFlagwait() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwait")
	public void setFlagwait(Bdatatype dt) throws BusinessLogicException;

	// Oscommand holds a ChrURI value.
	@DdiAttributeMethod(attributeName = "Oscommand")
	public boolean hasOscommand();

	@DdiAttributeMethod(attributeName = "Oscommand")
	public ChrURI getOscommand() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Oscommand")
	public void setOscommand(Bdatatype dt) throws BusinessLogicException;

	// Osparam is a ChrNarrative, the same domain class Sourcerefs uses.
	@DdiAttributeMethod(attributeName = "Osparam")
	public boolean hasOsparam();

	@DdiAttributeMethod(attributeName = "Osparam")
	public ChrNarrative getOsparam() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Osparam")
	public void setOsparam(Bdatatype dt) throws BusinessLogicException;

	// Cntcomnbr is the third NumNumber attribute, alongside Cntdone and Cntexception.
	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	public boolean hasCntcomnbr();

	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	public NumNumber getCntcomnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	public void setCntcomnbr(Bdatatype dt) throws BusinessLogicException;

	// Comtype is typed DddComtype, while setComtype still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Comtype")
	public boolean hasComtype();

	@DdiAttributeMethod(attributeName = "Comtype")
	public DddComtype getComtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comtype")
	public void setComtype(Bdatatype dt) throws BusinessLogicException;

	// Print is one of the many StsYN attributes of this view.
	@DdiAttributeMethod(attributeName = "Print")
	public boolean hasPrint();

	@DdiAttributeMethod(attributeName = "Print")
	public StsYN getPrint() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Print")
	public void setPrint(Bdatatype dt) throws BusinessLogicException;

	// Commit is declared StsYN with fields 3v16r and 3v16u.
	@DdiAttributeMethod(attributeName = "Commit")
	public boolean hasCommit();

	@DdiAttributeMethod(attributeName = "Commit")
	public StsYN getCommit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Commit")
	public void setCommit(Bdatatype dt) throws BusinessLogicException;

	// Obj#source is exposed here as a raw ObjectId and through getObjSourceView as a view; both
	// use the same attributeName, so they read the same attribute.
	@DdiAttributeMethod(attributeName = "Obj#source")
	public boolean hasObjSourceId();

	@DdiAttributeMethod(attributeName = "Obj#source")
	public ObjectId getObjSourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#source")
	public void setObjSourceId(Bdatatype dt) throws BusinessLogicException;

	// Success is a StsYN attribute.
	@DdiAttributeMethod(attributeName = "Success")
	public boolean hasSuccess();

	@DdiAttributeMethod(attributeName = "Success")
	public StsYN getSuccess() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Success")
	public void setSuccess(Bdatatype dt) throws BusinessLogicException;

	// Workfile is a ChrProgramValue, the domain class shared with Uniquenamequery and Gridname.
	@DdiAttributeMethod(attributeName = "Workfile")
	public boolean hasWorkfile();

	@DdiAttributeMethod(attributeName = "Workfile")
	public ChrProgramValue getWorkfile() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Workfile")
	public void setWorkfile(Bdatatype dt) throws BusinessLogicException;

	// Loglevel uses VRTOBJMODLOGLEVEL, one of thirteen VRTOBJMOD domain classes imported here,
	// each bound to exactly one attribute.
	@DdiAttributeMethod(attributeName = "Loglevel")
	public boolean hasLoglevel();

	@DdiAttributeMethod(attributeName = "Loglevel")
	public VRTOBJMODLOGLEVEL getLoglevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loglevel")
	public void setLoglevel(Bdatatype dt) throws BusinessLogicException;

	// Protocol is a ChrShortText, as are Outputtype and Answerstring.
	@DdiAttributeMethod(attributeName = "Protocol")
	public boolean hasProtocol();

	@DdiAttributeMethod(attributeName = "Protocol")
	public ChrShortText getProtocol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protocol")
	public void setProtocol(Bdatatype dt) throws BusinessLogicException;

	// Mobilenbr uses NumNumberPositive, the same class as Delayminute, not the plain NumNumber of
	// the Cnt attributes.
	@DdiAttributeMethod(attributeName = "Mobilenbr")
	public boolean hasMobilenbr();

	@DdiAttributeMethod(attributeName = "Mobilenbr")
	public NumNumberPositive getMobilenbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mobilenbr")
	public void setMobilenbr(Bdatatype dt) throws BusinessLogicException;

	// Smstext is the only attribute of this view declared as TxtRichText.
	@DdiAttributeMethod(attributeName = "Smstext")
	public boolean hasSmstext();

	@DdiAttributeMethod(attributeName = "Smstext")
	public TxtRichText getSmstext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Smstext")
	public void setSmstext(Bdatatype dt) throws BusinessLogicException;

	// Delayminute is the second NumNumberPositive attribute.
	@DdiAttributeMethod(attributeName = "Delayminute")
	public boolean hasDelayminute();

	// Returns NumNumberPositive; the Bdatatype setter below does not narrow its argument to that
	// class.
	@DdiAttributeMethod(attributeName = "Delayminute")
	public NumNumberPositive getDelayminute() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Delayminute")
	public void setDelayminute(Bdatatype dt) throws BusinessLogicException;

	// Raw id of Com#email; getComEmailView reads the same attribute and returns it as a view.
	@DdiAttributeMethod(attributeName = "Com#email")
	public boolean hasComEmailId();

	@DdiAttributeMethod(attributeName = "Com#email")
	public ObjectId getComEmailId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#email")
	public void setComEmailId(Bdatatype dt) throws BusinessLogicException;

	// Raw id of Com#mobile, the reference behind getComMobileView.
	@DdiAttributeMethod(attributeName = "Com#mobile")
	public boolean hasComMobileId();

	@DdiAttributeMethod(attributeName = "Com#mobile")
	public ObjectId getComMobileId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#mobile")
	public void setComMobileId(Bdatatype dt) throws BusinessLogicException;

	// Raw id of Com#url, paired with getComUrlView.
	@DdiAttributeMethod(attributeName = "Com#url")
	public boolean hasComUrlId();

	@DdiAttributeMethod(attributeName = "Com#url")
	public ObjectId getComUrlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#url")
	public void setComUrlId(Bdatatype dt) throws BusinessLogicException;

	// Raw id of Com#telefon, paired with getComTelefonView.
	@DdiAttributeMethod(attributeName = "Com#telefon")
	public boolean hasComTelefonId();

	@DdiAttributeMethod(attributeName = "Com#telefon")
	public ObjectId getComTelefonId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#telefon")
	public void setComTelefonId(Bdatatype dt) throws BusinessLogicException;

	// Raw id of Com#telefax, paired with getComTelefaxView.
	@DdiAttributeMethod(attributeName = "Com#telefax")
	public boolean hasComTelefaxId();

	@DdiAttributeMethod(attributeName = "Com#telefax")
	public ObjectId getComTelefaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#telefax")
	public void setComTelefaxId(Bdatatype dt) throws BusinessLogicException;

	// Islocked is declared StsYN.
	@DdiAttributeMethod(attributeName = "Islocked")
	public boolean hasIslocked();

	@DdiAttributeMethod(attributeName = "Islocked")
	public StsYN getIslocked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Islocked")
	public void setIslocked(Bdatatype dt) throws BusinessLogicException;

	// Isself is declared StsYN.
	@DdiAttributeMethod(attributeName = "Isself")
	public boolean hasIsself();

	@DdiAttributeMethod(attributeName = "Isself")
	public StsYN getIsself() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isself")
	public void setIsself(Bdatatype dt) throws BusinessLogicException;

	// User is a ChrText, the domain class Matchcode and Updatetype also use.
	@DdiAttributeMethod(attributeName = "User")
	public boolean hasUser();

	@DdiAttributeMethod(attributeName = "User")
	public ChrText getUser() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "User")
	public void setUser(Bdatatype dt) throws BusinessLogicException;

	// Outputtype is a ChrShortText.
	@DdiAttributeMethod(attributeName = "Outputtype")
	public boolean hasOutputtype();

	@DdiAttributeMethod(attributeName = "Outputtype")
	public ChrShortText getOutputtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Outputtype")
	public void setOutputtype(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getBetView; the annotation gives it betId fyqk.
	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getRptView; betId fyzh.
	@DdiAttributeMethod(attributeName = "Rpt#")
	public boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	public ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public void setRptId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getEtsGridView; betId s7gr, shared with Ets#query.
	@DdiAttributeMethod(attributeName = "Ets#grid")
	public boolean hasEtsGridId();

	@DdiAttributeMethod(attributeName = "Ets#grid")
	public ObjectId getEtsGridId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#grid")
	public void setEtsGridId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getEtsQueryView; betId s7gr.
	@DdiAttributeMethod(attributeName = "Ets#query")
	public boolean hasEtsQueryId();

	@DdiAttributeMethod(attributeName = "Ets#query")
	public ObjectId getEtsQueryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#query")
	public void setEtsQueryId(Bdatatype dt) throws BusinessLogicException;

	// Uniquenamequery is a ChrProgramValue.
	@DdiAttributeMethod(attributeName = "Uniquenamequery")
	public boolean hasUniquenamequery();

	@DdiAttributeMethod(attributeName = "Uniquenamequery")
	public ChrProgramValue getUniquenamequery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uniquenamequery")
	public void setUniquenamequery(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getThrView; betId 1hxxq.
	@DdiAttributeMethod(attributeName = "Thr#")
	public boolean hasThrId();

	@DdiAttributeMethod(attributeName = "Thr#")
	public ObjectId getThrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	public void setThrId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getDirView; betId fysf.
	@DdiAttributeMethod(attributeName = "Dir#")
	public boolean hasDirId();

	@DdiAttributeMethod(attributeName = "Dir#")
	public ObjectId getDirId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#")
	public void setDirId(Bdatatype dt) throws BusinessLogicException;

	// Maintainobject is declared StsYN.
	@DdiAttributeMethod(attributeName = "Maintainobject")
	public boolean hasMaintainobject();

	@DdiAttributeMethod(attributeName = "Maintainobject")
	public StsYN getMaintainobject() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maintainobject")
	public void setMaintainobject(Bdatatype dt) throws BusinessLogicException;

	// Answerstring is a ChrShortText.
	@DdiAttributeMethod(attributeName = "Answerstring")
	public boolean hasAnswerstring();

	@DdiAttributeMethod(attributeName = "Answerstring")
	public ChrShortText getAnswerstring() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Answerstring")
	public void setAnswerstring(Bdatatype dt) throws BusinessLogicException;

	// Matchcode is a ChrText.
	@DdiAttributeMethod(attributeName = "Matchcode")
	public boolean hasMatchcode();

	@DdiAttributeMethod(attributeName = "Matchcode")
	public ChrText getMatchcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Matchcode")
	public void setMatchcode(Bdatatype dt) throws BusinessLogicException;

	// Tmptype is typed DddTmptype, unlike most Tmp attributes, which are ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmptype")
	public boolean hasTmptype();

	@DdiAttributeMethod(attributeName = "Tmptype")
	public DddTmptype getTmptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmptype")
	public void setTmptype(Bdatatype dt) throws BusinessLogicException;

	// Tmpobjowner is the first of twelve Tmp attributes typed ChrObjectName; Tmpunique, declared
	// among them, is StsYN instead.
	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public boolean hasTmpobjowner();

	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public ChrObjectName getTmpobjowner() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public void setTmpobjowner(Bdatatype dt) throws BusinessLogicException;

	// Tmpobjallocated is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public boolean hasTmpobjallocated();

	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public ChrObjectName getTmpobjallocated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public void setTmpobjallocated(Bdatatype dt) throws BusinessLogicException;

	// Tmpobjdirect is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public boolean hasTmpobjdirect();

	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public ChrObjectName getTmpobjdirect() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public void setTmpobjdirect(Bdatatype dt) throws BusinessLogicException;

	// Tmpbetdirect is a ChrObjectName value, not an ObjectId reference, so it has no view method.
	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public boolean hasTmpbetdirect();

	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public ChrObjectName getTmpbetdirect() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public void setTmpbetdirect(Bdatatype dt) throws BusinessLogicException;

	// Tmpcus is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpcus")
	public boolean hasTmpcus();

	@DdiAttributeMethod(attributeName = "Tmpcus")
	public ChrObjectName getTmpcus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpcus")
	public void setTmpcus(Bdatatype dt) throws BusinessLogicException;

	// Tmpsup is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpsup")
	public boolean hasTmpsup();

	@DdiAttributeMethod(attributeName = "Tmpsup")
	public ChrObjectName getTmpsup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpsup")
	public void setTmpsup(Bdatatype dt) throws BusinessLogicException;

	// Tmpqsh is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public boolean hasTmpqsh();

	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public ChrObjectName getTmpqsh() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public void setTmpqsh(Bdatatype dt) throws BusinessLogicException;

	// Tmpqsi is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public boolean hasTmpqsi();

	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public ChrObjectName getTmpqsi() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public void setTmpqsi(Bdatatype dt) throws BusinessLogicException;

	// Tmpprduom is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public boolean hasTmpprduom();

	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public ChrObjectName getTmpprduom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public void setTmpprduom(Bdatatype dt) throws BusinessLogicException;

	// Tmpwhs is a ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public boolean hasTmpwhs();

	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public ChrObjectName getTmpwhs() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public void setTmpwhs(Bdatatype dt) throws BusinessLogicException;

	// Tmpunique is declared StsYN, the only Tmp attribute of that domain class.
	@DdiAttributeMethod(attributeName = "Tmpunique")
	public boolean hasTmpunique();

	@DdiAttributeMethod(attributeName = "Tmpunique")
	public StsYN getTmpunique() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpunique")
	public void setTmpunique(Bdatatype dt) throws BusinessLogicException;

	// Tmpquantity1 is a ChrObjectName, not a numeric type.
	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public boolean hasTmpquantity1();

	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public ChrObjectName getTmpquantity1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public void setTmpquantity1(Bdatatype dt) throws BusinessLogicException;

	// Tmpquantity2 is a ChrObjectName like Tmpquantity1.
	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public boolean hasTmpquantity2();

	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public ChrObjectName getTmpquantity2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public void setTmpquantity2(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getRptjobView; no betId is declared.
	@DdiAttributeMethod(attributeName = "Rptjob#")
	public boolean hasRptjobId();

	@DdiAttributeMethod(attributeName = "Rptjob#")
	public ObjectId getRptjobId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#")
	public void setRptjobId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getNbrtypView; betId fyzp.
	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	public boolean hasNbrtypId();

	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	public ObjectId getNbrtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	public void setNbrtypId(Bdatatype dt) throws BusinessLogicException;

	// Errorhandling uses VRTOBJMODERRORHANDLING.
	@DdiAttributeMethod(attributeName = "Errorhandling")
	public boolean hasErrorhandling();

	@DdiAttributeMethod(attributeName = "Errorhandling")
	public VRTOBJMODERRORHANDLING getErrorhandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Errorhandling")
	public void setErrorhandling(Bdatatype dt) throws BusinessLogicException;

	// Calculationtype uses VRTOBJMODCALCULATIONTYPE.
	@DdiAttributeMethod(attributeName = "Calculationtype")
	public boolean hasCalculationtype();

	@DdiAttributeMethod(attributeName = "Calculationtype")
	public VRTOBJMODCALCULATIONTYPE getCalculationtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculationtype")
	public void setCalculationtype(Bdatatype dt) throws BusinessLogicException;

	// Timemoment uses VRTOBJMODTIMEMOMENT.
	@DdiAttributeMethod(attributeName = "Timemoment")
	public boolean hasTimemoment();

	@DdiAttributeMethod(attributeName = "Timemoment")
	public VRTOBJMODTIMEMOMENT getTimemoment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timemoment")
	public void setTimemoment(Bdatatype dt) throws BusinessLogicException;

	// Selectionkind uses VRTOBJMODSELECTIONKIND.
	@DdiAttributeMethod(attributeName = "Selectionkind")
	public boolean hasSelectionkind();

	@DdiAttributeMethod(attributeName = "Selectionkind")
	public VRTOBJMODSELECTIONKIND getSelectionkind() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Selectionkind")
	public void setSelectionkind(Bdatatype dt) throws BusinessLogicException;

	// Fromdeliverydate is a DatDate; no ordering between it and Todeliverydate is expressed in
	// these signatures.
	@DdiAttributeMethod(attributeName = "Fromdeliverydate")
	public boolean hasFromdeliverydate();

	@DdiAttributeMethod(attributeName = "Fromdeliverydate")
	public DatDate getFromdeliverydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdeliverydate")
	public void setFromdeliverydate(Bdatatype dt) throws BusinessLogicException;

	// Todeliverydate is the second DatDate attribute.
	@DdiAttributeMethod(attributeName = "Todeliverydate")
	public boolean hasTodeliverydate();

	@DdiAttributeMethod(attributeName = "Todeliverydate")
	public DatDate getTodeliverydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todeliverydate")
	public void setTodeliverydate(Bdatatype dt) throws BusinessLogicException;

	// Statuscheck is declared StsYN.
	@DdiAttributeMethod(attributeName = "Statuscheck")
	public boolean hasStatuscheck();

	@DdiAttributeMethod(attributeName = "Statuscheck")
	public StsYN getStatuscheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statuscheck")
	public void setStatuscheck(Bdatatype dt) throws BusinessLogicException;

	// Pricecheck is declared StsYN.
	@DdiAttributeMethod(attributeName = "Pricecheck")
	public boolean hasPricecheck();

	@DdiAttributeMethod(attributeName = "Pricecheck")
	public StsYN getPricecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricecheck")
	public void setPricecheck(Bdatatype dt) throws BusinessLogicException;

	// Bundlecheck is declared StsYN.
	@DdiAttributeMethod(attributeName = "Bundlecheck")
	public boolean hasBundlecheck();

	@DdiAttributeMethod(attributeName = "Bundlecheck")
	public StsYN getBundlecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bundlecheck")
	public void setBundlecheck(Bdatatype dt) throws BusinessLogicException;

	// Nbrtypcode is a CdeLong10 value, separate from the Nbrtyp# reference.
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public boolean hasNbrtypcode();

	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public CdeLong10 getNbrtypcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public void setNbrtypcode(Bdatatype dt) throws BusinessLogicException;

	// Apprls has no # in its name, so the getter is getApprls, not getApprlsId, yet it still
	// returns an ObjectId; betId fyqi.
	@DdiAttributeMethod(attributeName = "Apprls")
	public boolean hasApprls();

	@DdiAttributeMethod(attributeName = "Apprls")
	public ObjectId getApprls() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls")
	public void setApprls(Bdatatype dt) throws BusinessLogicException;

	// Newversion is declared StsYN.
	@DdiAttributeMethod(attributeName = "Newversion")
	public boolean hasNewversion();

	@DdiAttributeMethod(attributeName = "Newversion")
	public StsYN getNewversion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Newversion")
	public void setNewversion(Bdatatype dt) throws BusinessLogicException;

	// Flagreorg uses VRTOBJMODFLAGREORG.
	@DdiAttributeMethod(attributeName = "Flagreorg")
	public boolean hasFlagreorg();

	@DdiAttributeMethod(attributeName = "Flagreorg")
	public VRTOBJMODFLAGREORG getFlagreorg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagreorg")
	public void setFlagreorg(Bdatatype dt) throws BusinessLogicException;

	// Flagobjcnv uses VRTOBJMODFLAGOBJCNV.
	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	public boolean hasFlagobjcnv();

	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	public VRTOBJMODFLAGOBJCNV getFlagobjcnv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagobjcnv")
	public void setFlagobjcnv(Bdatatype dt) throws BusinessLogicException;

	// Flagownversion uses VRTOBJMODFLAGOWNVERSION.
	@DdiAttributeMethod(attributeName = "Flagownversion")
	public boolean hasFlagownversion();

	@DdiAttributeMethod(attributeName = "Flagownversion")
	public VRTOBJMODFLAGOWNVERSION getFlagownversion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagownversion")
	public void setFlagownversion(Bdatatype dt) throws BusinessLogicException;

	// Setversion uses VRTOBJMODSETVERSION.
	@DdiAttributeMethod(attributeName = "Setversion")
	public boolean hasSetversion();

	@DdiAttributeMethod(attributeName = "Setversion")
	public VRTOBJMODSETVERSION getSetversion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setversion")
	public void setSetversion(Bdatatype dt) throws BusinessLogicException;

	// Sourceapprls shares betId fyqi with Apprls and, like it, is exposed only as a raw ObjectId.
	@DdiAttributeMethod(attributeName = "Sourceapprls")
	public boolean hasSourceapprls();

	@DdiAttributeMethod(attributeName = "Sourceapprls")
	public ObjectId getSourceapprls() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourceapprls")
	public void setSourceapprls(Bdatatype dt) throws BusinessLogicException;

	// Deletebehaviour uses VRTOBJMODDELETEBEHAVIOUR.
	@DdiAttributeMethod(attributeName = "Deletebehaviour")
	public boolean hasDeletebehaviour();

	@DdiAttributeMethod(attributeName = "Deletebehaviour")
	public VRTOBJMODDELETEBEHAVIOUR getDeletebehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deletebehaviour")
	public void setDeletebehaviour(Bdatatype dt) throws BusinessLogicException;

	// Importqstqspbehaviour uses VRTOBJMODIMPORTQSTQSPBEHAVIOUR.
	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	public boolean hasImportqstqspbehaviour();

	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	public VRTOBJMODIMPORTQSTQSPBEHAVIOUR getImportqstqspbehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Importqstqspbehaviour")
	public void setImportqstqspbehaviour(Bdatatype dt) throws BusinessLogicException;

	// Qstqspautocompletion is declared StsYN.
	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	public boolean hasQstqspautocompletion();

	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	public StsYN getQstqspautocompletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspautocompletion")
	public void setQstqspautocompletion(Bdatatype dt) throws BusinessLogicException;

	// Ref is an ObjectId with betId fyz0; without # in the name its getter is getRef.
	@DdiAttributeMethod(attributeName = "Ref")
	public boolean hasRef();

	@DdiAttributeMethod(attributeName = "Ref")
	public ObjectId getRef() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref")
	public void setRef(Bdatatype dt) throws BusinessLogicException;

	// Importtype is one of only two attributes declared isMandatory = true, but its accessors have
	// the same shape as those of optional attributes.
	@DdiAttributeMethod(attributeName = "Importtype")
	public boolean hasImporttype();

	@DdiAttributeMethod(attributeName = "Importtype")
	public VRTOBJMODIMPORTTYPE getImporttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Importtype")
	public void setImporttype(Bdatatype dt) throws BusinessLogicException;

	// Sourcerefs is a ChrNarrative, like Osparam.
	@DdiAttributeMethod(attributeName = "Sourcerefs")
	public boolean hasSourcerefs();

	@DdiAttributeMethod(attributeName = "Sourcerefs")
	public ChrNarrative getSourcerefs() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourcerefs")
	public void setSourcerefs(Bdatatype dt) throws BusinessLogicException;

	// Mba is the other isMandatory attribute, an ObjectId with betId fyqr and no view method.
	@DdiAttributeMethod(attributeName = "Mba")
	public boolean hasMba();

	@DdiAttributeMethod(attributeName = "Mba")
	public ObjectId getMba() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba")
	public void setMba(Bdatatype dt) throws BusinessLogicException;

	// Barcode is declared ChrJavaClass.
	@DdiAttributeMethod(attributeName = "Barcode")
	public boolean hasBarcode();

	@DdiAttributeMethod(attributeName = "Barcode")
	public ChrJavaClass getBarcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Barcode")
	public void setBarcode(Bdatatype dt) throws BusinessLogicException;

	// Unicode is a CdeLong20, a different code class from the CdeLong10 of Nbrtypcode.
	@DdiAttributeMethod(attributeName = "Unicode")
	public boolean hasUnicode();

	@DdiAttributeMethod(attributeName = "Unicode")
	public CdeLong20 getUnicode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unicode")
	public void setUnicode(Bdatatype dt) throws BusinessLogicException;

	// Microchip is declared ChrIdentify.
	@DdiAttributeMethod(attributeName = "Microchip")
	public boolean hasMicrochip();

	@DdiAttributeMethod(attributeName = "Microchip")
	public ChrIdentify getMicrochip() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Microchip")
	public void setMicrochip(Bdatatype dt) throws BusinessLogicException;

	// Copytype uses VRTOBJMODCOPYTYPE.
	@DdiAttributeMethod(attributeName = "Copytype")
	public boolean hasCopytype();

	@DdiAttributeMethod(attributeName = "Copytype")
	public VRTOBJMODCOPYTYPE getCopytype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Copytype")
	public void setCopytype(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getPltView; betId 5eial.
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype dt) throws BusinessLogicException;

	// Raw id behind getObjinfView; no betId is declared.
	@DdiAttributeMethod(attributeName = "Objinf#")
	public boolean hasObjinfId();

	@DdiAttributeMethod(attributeName = "Objinf#")
	public ObjectId getObjinfId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objinf#")
	public void setObjinfId(Bdatatype dt) throws BusinessLogicException;

	// Gridname is a ChrProgramValue.
	@DdiAttributeMethod(attributeName = "Gridname")
	public boolean hasGridname();

	@DdiAttributeMethod(attributeName = "Gridname")
	public ChrProgramValue getGridname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gridname")
	public void setGridname(Bdatatype dt) throws BusinessLogicException;

	// Size is the only NumCounterPositive attribute of this view.
	@DdiAttributeMethod(attributeName = "Size")
	public boolean hasSize();

	@DdiAttributeMethod(attributeName = "Size")
	public NumCounterPositive getSize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Size")
	public void setSize(Bdatatype dt) throws BusinessLogicException;

	// Trlstatus is declared DddTrlStatus.
	@DdiAttributeMethod(attributeName = "Trlstatus")
	public boolean hasTrlstatus();

	@DdiAttributeMethod(attributeName = "Trlstatus")
	public DddTrlStatus getTrlstatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trlstatus")
	public void setTrlstatus(Bdatatype dt) throws BusinessLogicException;

	// Updatetype is a ChrText.
	@DdiAttributeMethod(attributeName = "Updatetype")
	public boolean hasUpdatetype();

	@DdiAttributeMethod(attributeName = "Updatetype")
	public ChrText getUpdatetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Updatetype")
	public void setUpdatetype(Bdatatype dt) throws BusinessLogicException;

	// The "#" attribute is an ObjectId whose betId 21ulr equals the betId of the view itself.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Takes a Bdatatype like every setter here; the annotation declares ObjectId for this
	// attribute.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype dt) throws BusinessLogicException;

	// Chgcnt is the only attribute declared with NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Accepts any Bdatatype; the signature does not narrow it to NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype dt) throws BusinessLogicException;

}
