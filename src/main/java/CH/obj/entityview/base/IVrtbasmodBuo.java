/*
 * Declares a typed interface over one entity, whose fields are listed as metadata in the
 * class-level annotation and are reached through generated-style accessor methods. Each attribute
 * name in the annotation ties to its methods through the attributeName element of
 * @DdiAttributeMethod or @DdiViewMethod, so the string in the annotation and the strings on the
 * methods must stay identical. Most attributes get a has, get and set triple. Most attributes
 * named with a trailing "#" also get a view method that returns the referenced record as a
 * caller-chosen view type. Adapters for multirow and query access sit ahead of the per-attribute
 * methods.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddLoglevel;
import CH.obj.Libraries.Datatypes.DddMsgloglevel;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTBASMODOFFSET;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "13p1c", module = "BAS", entity = "Vrtbasmod", betId = "13jkt", name = "Buo", attributes = {
		@DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "awy2a", entfldId = "awy2s", betId = "fyvr"),
		@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "13n67", entfldId = "13ogu", betId = "fyqk"),
		@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "13n6i", entfldId = "13oh3", betId = "t9pk"),
		@DdiAttribute(name = "Rptdefsrv", domainclass = ChrURI.class, fldId = "atwix", entfldId = "atw7n"),
		@DdiAttribute(name = "Silent", domainclass = StsYN.class, fldId = "13ni9", entfldId = "13ohc"),
		@DdiAttribute(name = "Locked", domainclass = StsYN.class, fldId = "13nj3", entfldId = "13oho"),
		@DdiAttribute(name = "Printable", domainclass = StsYN.class, fldId = "13nje", entfldId = "13ohx"),
		@DdiAttribute(name = "Frm#", domainclass = ObjectId.class, fldId = "14obm", entfldId = "14oc1", betId = "fyrs"),
		@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "14ocp", entfldId = "14ocy", betId = "fyqn"),
		@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "14od5", entfldId = "14odd", betId = "fyzh"),
		@DdiAttribute(name = "Commit", domainclass = StsYN.class, fldId = "2698h", entfldId = "2698j"),
		@DdiAttribute(name = "Ent#", domainclass = ObjectId.class, fldId = "2698t", entfldId = "2698v", betId = "h0uj"),
		@DdiAttribute(name = "Success", domainclass = StsYN.class, fldId = "26995", entfldId = "26999"),
		@DdiAttribute(name = "Tablename", domainclass = ChrObjectName.class, fldId = "2699h", entfldId = "2699l"),
		@DdiAttribute(name = "Workfile", domainclass = ChrNarrative.class, fldId = "2699t", entfldId = "2699v"),
		@DdiAttribute(name = "Deleteoldfields", domainclass = StsYN.class, fldId = "26iyi", entfldId = "26iyk"),
		@DdiAttribute(name = "Viewname", domainclass = ChrObjectName.class, fldId = "2bqak", entfldId = "2bqas"),
		@DdiAttribute(name = "Modulename", domainclass = CdeShort4.class, fldId = "2bqag", entfldId = "2bqap"),
		@DdiAttribute(name = "Field", domainclass = ChrNarrative.class, fldId = "30z31", entfldId = "30z33"),
		@DdiAttribute(name = "Name", domainclass = ChrURI.class, fldId = "3gwwx", entfldId = "3gsmg"),
		@DdiAttribute(name = "Devname", domainclass = ChrURI.class, fldId = "ay68o", entfldId = "ay6a5"),
		@DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "444vy", entfldId = "444w1", betId = "jxxs"),
		@DdiAttribute(name = "Copiesout", domainclass = NumCounterPositive.class, fldId = "49u6p", entfldId = "49u7g"),
		@DdiAttribute(name = "Loglevel", domainclass = DddLoglevel.class, fldId = "5145c", entfldId = "5145e"),
		@DdiAttribute(name = "Roleid", domainclass = ObjectId.class, fldId = "59wlp", entfldId = "59wmc"),
		@DdiAttribute(name = "Relationid", domainclass = ObjectId.class, fldId = "59wlr", entfldId = "59wm4"),
		@DdiAttribute(name = "Reparsemodules", domainclass = StsYN.class, fldId = "5ipfh", entfldId = "5ipfk"),
		@DdiAttribute(name = "Bodytext", domainclass = TxtRichText.class, fldId = "6axql", entfldId = "6axqw"),
		@DdiAttribute(name = "Reciver", domainclass = ChrNarrative.class, fldId = "6axox", entfldId = "6axr7"),
		@DdiAttribute(name = "Sender", domainclass = ChrNarrative.class, fldId = "6axoz", entfldId = "6axrc"),
		@DdiAttribute(name = "Subject", domainclass = ChrNarrative.class, fldId = "6axp1", entfldId = "6axrj"),
		@DdiAttribute(name = "Forcecreate", domainclass = StsYN.class, fldId = "7rk1k", entfldId = "7rk1n"),
		@DdiAttribute(name = "Forceexception", domainclass = StsYN.class, fldId = "7rk4l", entfldId = "7rk4n"),
		@DdiAttribute(name = "Property", domainclass = TxtRichText.class, fldId = "2h5fg", entfldId = "2h5fk"),
		@DdiAttribute(name = "Propertykey", domainclass = TxtRichText.class, fldId = "2h5fe", entfldId = "2h5fi"),
		@DdiAttribute(name = "Value", domainclass = TxtRichText.class, fldId = "2h6vg", entfldId = "2h6vi"),
		@DdiAttribute(name = "Viewselid", domainclass = ObjectId.class, fldId = "2fy8e", entfldId = "2ghj3"),
		@DdiAttribute(name = "Passwordold", domainclass = ChrPassword.class, fldId = "gmnms", entfldId = "gmnn3"),
		@DdiAttribute(name = "Passwordnew", domainclass = ChrPassword.class, fldId = "gmnoc", entfldId = "gmnon"),
		@DdiAttribute(name = "Passwordconfirm", domainclass = ChrPassword.class, fldId = "gmnp3", entfldId = "gmnpe"),
		@DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "ljezc", entfldId = "ljezn", betId = "fyql"),
		@DdiAttribute(name = "Counter", domainclass = NumNumber.class, fldId = "ljf06", entfldId = "ljf0h"),
		@DdiAttribute(name = "Thr#", domainclass = ObjectId.class, fldId = "meyq1", entfldId = "meyqc", betId = "1hxxq"),
		@DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class, fldId = "mez9j", entfldId = "mez9u"),
		@DdiAttribute(name = "Yn", domainclass = StsYN.class, fldId = "mvmci", entfldId = "mvmct"),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "rxpix", entfldId = "rxpj8", betId = "fyqu"),
		@DdiAttribute(name = "Flagnewprinting", domainclass = StsYN.class, fldId = "149cda", entfldId = "149cdg"),
		@DdiAttribute(name = "Usrmdtrol#", domainclass = ObjectId.class, fldId = "1id9pe", entfldId = "1id9pk", betId = "fyvv"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1v00qe", entfldId = "1v00qk"),
		@DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "1v0it6", entfldId = "1v0itc"),
		@DdiAttribute(name = "Rptjob#", domainclass = ObjectId.class, fldId = "2lxf4d", entfldId = "2lxf4j"),
		@DdiAttribute(name = "Locale", domainclass = DddLocale.class, fldId = "5ftqvh", entfldId = "5ftqvz"),
		@DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, fldId = "635dqh", entfldId = "635dr1", betId = "fyq2"),
		@DdiAttribute(name = "Dir#", domainclass = ObjectId.class, fldId = "635x84", entfldId = "635xat", betId = "fysf"),
		@DdiAttribute(name = "Offset", domainclass = VRTBASMODOFFSET.class, fldId = "63pgkr", entfldId = "63pgl5"),
		@DdiAttribute(name = "Description", domainclass = TxtRichText.class, fldId = "63pho7", entfldId = "63phok",
				isMandatory = true),
		@DdiAttribute(name = "Apprls#", domainclass = ObjectId.class, fldId = "63pj7c", entfldId = "63pj7v", betId = "fyqi"),
		@DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "7ro4j2", entfldId = "7ro4ja", betId = "fyqs"),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "86c8tm", entfldId = "86c8tu"),
		@DdiAttribute(name = "Hoursmarket", domainclass = ValQuantityPositive.class, fldId = "86c5il", entfldId = "86c5it"),
		@DdiAttribute(name = "Hoursfinance", domainclass = ValQuantityPositive.class, fldId = "86cbe8", entfldId = "86cbeg"),
		@DdiAttribute(name = "Packagename", domainclass = ChrJavaClass.class, fldId = "8aekx1", entfldId = "8aekx9"),
		@DdiAttribute(name = "Msgloglevel", domainclass = DddMsgloglevel.class, fldId = "8ahhhb", entfldId = "8ahhhj"),
		@DdiAttribute(name = "Continue", domainclass = StsYN.class, fldId = "axgk82", entfldId = "axgk88"),
		@DdiAttribute(name = "Cancel", domainclass = StsYN.class, fldId = "hmnuiz", entfldId = "hmnuj4"),
		@DdiAttribute(name = "Allownegative", domainclass = StsYN.class, fldId = "htegmn", entfldId = "htegmt"),
		@DdiAttribute(name = "Calcbdl", domainclass = StsShort2.class, fldId = "htegn7", entfldId = "htegnd"),
		@DdiAttribute(name = "Flagfastinsert", domainclass = DddFlagfastinsert.class, fldId = "htegnr", entfldId = "htegnx"),
		@DdiAttribute(name = "Protectedit", domainclass = DddProtectionlevel.class, fldId = "htel87", entfldId = "htel8d"),
		@DdiAttribute(name = "Protectedititem", domainclass = DddProtectionlevel.class, fldId = "htel8r", entfldId = "htel8x"),
		@DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "iypuct", entfldId = "iypucz", betId = "cbljf"),
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "js6y9g", entfldId = "js6ya9"),
		@DdiAttribute(name = "Gridname", domainclass = ChrProgramValue.class, fldId = "js70vo", entfldId = "js70vu"),
		@DdiAttribute(name = "Webshopauthorizationurl", domainclass = ChrURI.class, fldId = "16ou67u", entfldId = "16ou68c"),
		@DdiAttribute(name = "Webshopauthverifier", domainclass = ChrText.class, fldId = "16ou68p", entfldId = "16ou697"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13n60", entfldId = "13ogl") })
public interface IVrtbasmodBuo extends IEntityView<IVrtbasmodBuo> {

	// multirow specific
	IMultirowAdapter<IVrtbasmodBuo> getMultirowAdapter();

	// query specific
	@Override
	IQueryAdapter<IVrtbasmodBuo> getQueryAdapter();

	// Every view method follows this shape: the annotation names an ObjectId attribute, and the
	// type parameter V, bounded by IEntityView<V>, makes the return type match the Class argument.
	// A caller passing IVrtbasmodBuo.class gets an IVrtbasmodBuo back with no cast. The choice of
	// view type is left to the caller, not fixed here.
	@DdiViewMethod(attributeName = "Basviw#")
	<V extends IEntityView<V>> V getBasviwView(Class<V> viewType) throws BusinessLogicException;

	// Bet# is keyed by attributeName alone. The betId "fyqk" on the Bet# annotation is not
	// repeated on this method, so renaming the attribute means editing both strings.
	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsp#")
	<V extends IEntityView<V>> V getQspView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Frm#")
	<V extends IEntityView<V>> V getFrmView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewType) throws BusinessLogicException;

	// Rpt# resolves through the same generic pattern. Rpt# and Rptjob# are separate attributes
	// with separate view methods, and each is matched by its own attributeName string.
	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ent#")
	<V extends IEntityView<V>> V getEntView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Thr#")
	<V extends IEntityView<V>> V getThrView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> viewType) throws BusinessLogicException;

	// The attribute string is "Usrmdtrol#". The method name drops the "#" and uses the remaining
	// text as it stands, which is the naming rule every view method here follows.
	@DdiViewMethod(attributeName = "Usrmdtrol#")
	<V extends IEntityView<V>> V getUsrmdtrolView(Class<V> viewType) throws BusinessLogicException;

	// Mba# has no betId in its @DdiAttribute entry but still has a view method. The presence of a
	// view method is therefore not tied to a betId being declared.
	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> viewType) throws BusinessLogicException;

	// Rol# is, like Mba#, declared without a betId yet given a view method. Rol# is distinct from
	// the Roleid attribute, which is also ObjectId-typed but has no view method.
	@DdiViewMethod(attributeName = "Rol#")
	<V extends IEntityView<V>> V getRolView(Class<V> viewType) throws BusinessLogicException;

	// Rptjob# is another "#" attribute without a betId in the annotation, handled the same way as
	// Mba# and Rol#.
	@DdiViewMethod(attributeName = "Rptjob#")
	<V extends IEntityView<V>> V getRptjobView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#")
	<V extends IEntityView<V>> V getViwselView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dir#")
	<V extends IEntityView<V>> V getDirView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Apprls#")
	<V extends IEntityView<V>> V getApprlsView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> viewType) throws BusinessLogicException;

	// Objinf# is the last view method and also lacks a betId. Roleid, Relationid and Viewselid are
	// ObjectId attributes too, but none has a view method, so callers get only the raw id for
	// them.
	@DdiViewMethod(attributeName = "Objinf#")
	<V extends IEntityView<V>> V getObjinfView(Class<V> viewType) throws BusinessLogicException;

	// Every has method returns a plain boolean and, unlike get and set, declares no
	// BusinessLogicException. A caller can test whether an attribute holds a value without
	// handling the checked exception that the getter declares.
	@DdiAttributeMethod(attributeName = "Basviw#")
	boolean hasBasviwId();

	// Returns the id in the attribute's domain class ObjectId. The matching getBasviwView is the
	// route to the referenced record itself.
	@DdiAttributeMethod(attributeName = "Basviw#")
	ObjectId getBasviwId() throws BusinessLogicException;

	// The parameter type is the broad Bdatatype rather than ObjectId, so the compiler accepts any
	// Bdatatype here. Only the declared BusinessLogicException signals a problem with the value at
	// this boundary. Every setter in the interface uses this same parameter type.
	@DdiAttributeMethod(attributeName = "Basviw#")
	void setBasviwId(Bdatatype v) throws BusinessLogicException;

	// Bet# follows the standard triple, and getBetView above reads the record that this id points
	// at.
	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	void setQspId(Bdatatype v) throws BusinessLogicException;

	// Rptdefsrv carries no "#" and no betId, so it has only the has, get and set triple and no
	// view method.
	@DdiAttributeMethod(attributeName = "Rptdefsrv")
	boolean hasRptdefsrv();

	@DdiAttributeMethod(attributeName = "Rptdefsrv")
	ChrURI getRptdefsrv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptdefsrv")
	void setRptdefsrv(Bdatatype v) throws BusinessLogicException;

	// Silent is one of many StsYN attributes. Each is read as StsYN but written through the
	// untyped Bdatatype setter below.
	@DdiAttributeMethod(attributeName = "Silent")
	boolean hasSilent();

	// Returns StsYN as declared for Silent in the annotation.
	@DdiAttributeMethod(attributeName = "Silent")
	StsYN getSilent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Silent")
	void setSilent(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locked")
	boolean hasLocked();

	@DdiAttributeMethod(attributeName = "Locked")
	StsYN getLocked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locked")
	void setLocked(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printable")
	boolean hasPrintable();

	@DdiAttributeMethod(attributeName = "Printable")
	StsYN getPrintable() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printable")
	void setPrintable(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Frm#")
	boolean hasFrmId();

	@DdiAttributeMethod(attributeName = "Frm#")
	ObjectId getFrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Frm#")
	void setFrmId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype v) throws BusinessLogicException;

	// Commit, Success and the other StsYN flags share one shape. Getters return StsYN and setters
	// take Bdatatype, so the flag type is fixed only on the read side.
	@DdiAttributeMethod(attributeName = "Commit")
	boolean hasCommit();

	@DdiAttributeMethod(attributeName = "Commit")
	StsYN getCommit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Commit")
	void setCommit(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ent#")
	boolean hasEntId();

	@DdiAttributeMethod(attributeName = "Ent#")
	ObjectId getEntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ent#")
	void setEntId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Success")
	boolean hasSuccess();

	@DdiAttributeMethod(attributeName = "Success")
	StsYN getSuccess() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Success")
	void setSuccess(Bdatatype v) throws BusinessLogicException;

	// Tablename and Viewname are both ChrObjectName. Because the setter takes Bdatatype, the two
	// cannot be told apart by the compiler when writing.
	@DdiAttributeMethod(attributeName = "Tablename")
	boolean hasTablename();

	@DdiAttributeMethod(attributeName = "Tablename")
	ChrObjectName getTablename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tablename")
	void setTablename(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Workfile")
	boolean hasWorkfile();

	@DdiAttributeMethod(attributeName = "Workfile")
	ChrNarrative getWorkfile() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Workfile")
	void setWorkfile(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deleteoldfields")
	boolean hasDeleteoldfields();

	@DdiAttributeMethod(attributeName = "Deleteoldfields")
	StsYN getDeleteoldfields() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deleteoldfields")
	void setDeleteoldfields(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viewname")
	boolean hasViewname();

	@DdiAttributeMethod(attributeName = "Viewname")
	ChrObjectName getViewname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viewname")
	void setViewname(Bdatatype v) throws BusinessLogicException;

	// Modulename is typed CdeShort4 in the annotation, and the getter returns that class.
	@DdiAttributeMethod(attributeName = "Modulename")
	boolean hasModulename();

	@DdiAttributeMethod(attributeName = "Modulename")
	CdeShort4 getModulename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Modulename")
	void setModulename(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Field")
	boolean hasField();

	@DdiAttributeMethod(attributeName = "Field")
	ChrNarrative getField() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Field")
	void setField(Bdatatype v) throws BusinessLogicException;

	// Name is declared with ChrURI, the same domain class as Rptdefsrv, Devname and
	// Webshopauthorizationurl, and its getter returns ChrURI.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrURI getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Devname")
	boolean hasDevname();

	@DdiAttributeMethod(attributeName = "Devname")
	ChrURI getDevname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Devname")
	void setDevname(Bdatatype v) throws BusinessLogicException;

	// Dev# is the ObjectId reference behind getDevView. It is separate from Devname, which is a
	// ChrURI value held on this record.
	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();

	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype v) throws BusinessLogicException;

	// Copiesout uses NumCounterPositive, a different numeric class from Counter (NumNumber) and
	// Number (NumNumberPositive), so the three getters return three distinct types.
	@DdiAttributeMethod(attributeName = "Copiesout")
	boolean hasCopiesout();

	@DdiAttributeMethod(attributeName = "Copiesout")
	NumCounterPositive getCopiesout() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Copiesout")
	void setCopiesout(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loglevel")
	boolean hasLoglevel();

	@DdiAttributeMethod(attributeName = "Loglevel")
	DddLoglevel getLoglevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loglevel")
	void setLoglevel(Bdatatype v) throws BusinessLogicException;

	// Roleid is ObjectId-typed but, unlike Rol#, has no view method. Reading it yields only the
	// id.
	@DdiAttributeMethod(attributeName = "Roleid")
	boolean hasRoleid();

	@DdiAttributeMethod(attributeName = "Roleid")
	ObjectId getRoleid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roleid")
	void setRoleid(Bdatatype v) throws BusinessLogicException;

	// Relationid likewise has only the has, get and set triple and no view method.
	@DdiAttributeMethod(attributeName = "Relationid")
	boolean hasRelationid();

	@DdiAttributeMethod(attributeName = "Relationid")
	ObjectId getRelationid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Relationid")
	void setRelationid(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reparsemodules")
	boolean hasReparsemodules();

	@DdiAttributeMethod(attributeName = "Reparsemodules")
	StsYN getReparsemodules() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reparsemodules")
	void setReparsemodules(Bdatatype v) throws BusinessLogicException;

	// Bodytext is TxtRichText, the type shared by Property, Propertykey, Value and Description.
	@DdiAttributeMethod(attributeName = "Bodytext")
	boolean hasBodytext();

	@DdiAttributeMethod(attributeName = "Bodytext")
	TxtRichText getBodytext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bodytext")
	void setBodytext(Bdatatype v) throws BusinessLogicException;

	// The attribute string is spelled "Reciver". The annotation entry and these three methods must
	// keep that exact spelling for the names to match.
	@DdiAttributeMethod(attributeName = "Reciver")
	boolean hasReciver();

	@DdiAttributeMethod(attributeName = "Reciver")
	ChrNarrative getReciver() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reciver")
	void setReciver(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sender")
	boolean hasSender();

	@DdiAttributeMethod(attributeName = "Sender")
	ChrNarrative getSender() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sender")
	void setSender(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Subject")
	boolean hasSubject();

	@DdiAttributeMethod(attributeName = "Subject")
	ChrNarrative getSubject() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Subject")
	void setSubject(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Forcecreate")
	boolean hasForcecreate();

	@DdiAttributeMethod(attributeName = "Forcecreate")
	StsYN getForcecreate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Forcecreate")
	void setForcecreate(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Forceexception")
	boolean hasForceexception();

	@DdiAttributeMethod(attributeName = "Forceexception")
	StsYN getForceexception() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Forceexception")
	void setForceexception(Bdatatype v) throws BusinessLogicException;

	// Property, Propertykey and Value are three separate TxtRichText attributes, each with its own
	// field ids in the annotation.
	@DdiAttributeMethod(attributeName = "Property")
	boolean hasProperty();

	@DdiAttributeMethod(attributeName = "Property")
	TxtRichText getProperty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Property")
	void setProperty(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Propertykey")
	boolean hasPropertykey();

	@DdiAttributeMethod(attributeName = "Propertykey")
	TxtRichText getPropertykey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Propertykey")
	void setPropertykey(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	TxtRichText getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype v) throws BusinessLogicException;

	// Viewselid is an ObjectId attribute with no view method. It is separate from Viwsel#, which
	// does have getViwselView.
	@DdiAttributeMethod(attributeName = "Viewselid")
	boolean hasViewselid();

	@DdiAttributeMethod(attributeName = "Viewselid")
	ObjectId getViewselid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viewselid")
	void setViewselid(Bdatatype v) throws BusinessLogicException;

	// Passwordold, Passwordnew and Passwordconfirm all use ChrPassword, so their getters return
	// that class rather than a general text type.
	@DdiAttributeMethod(attributeName = "Passwordold")
	boolean hasPasswordold();

	@DdiAttributeMethod(attributeName = "Passwordold")
	ChrPassword getPasswordold() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Passwordold")
	void setPasswordold(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Passwordnew")
	boolean hasPasswordnew();

	@DdiAttributeMethod(attributeName = "Passwordnew")
	ChrPassword getPasswordnew() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Passwordnew")
	void setPasswordnew(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Passwordconfirm")
	boolean hasPasswordconfirm();

	@DdiAttributeMethod(attributeName = "Passwordconfirm")
	ChrPassword getPasswordconfirm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Passwordconfirm")
	void setPasswordconfirm(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();

	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype v) throws BusinessLogicException;

	// Counter is NumNumber, not one of the Positive variants used by Copiesout and Number.
	@DdiAttributeMethod(attributeName = "Counter")
	boolean hasCounter();

	@DdiAttributeMethod(attributeName = "Counter")
	NumNumber getCounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Counter")
	void setCounter(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	boolean hasThrId();

	@DdiAttributeMethod(attributeName = "Thr#")
	ObjectId getThrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	void setThrId(Bdatatype v) throws BusinessLogicException;

	// Tmptype reads back as DddTmptype, one of the Ddd-prefixed domain classes alongside Loglevel,
	// Locale, Msgloglevel, Flagfastinsert and the protection levels.
	@DdiAttributeMethod(attributeName = "Tmptype")
	boolean hasTmptype();

	@DdiAttributeMethod(attributeName = "Tmptype")
	DddTmptype getTmptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmptype")
	void setTmptype(Bdatatype v) throws BusinessLogicException;

	// Yn is a further StsYN attribute with the standard triple.
	@DdiAttributeMethod(attributeName = "Yn")
	boolean hasYn();

	@DdiAttributeMethod(attributeName = "Yn")
	StsYN getYn() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Yn")
	void setYn(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	boolean hasFlagnewprinting();

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	StsYN getFlagnewprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	void setFlagnewprinting(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usrmdtrol#")
	boolean hasUsrmdtrolId();

	@DdiAttributeMethod(attributeName = "Usrmdtrol#")
	ObjectId getUsrmdtrolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usrmdtrol#")
	void setUsrmdtrolId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rol#")
	boolean hasRolId();

	@DdiAttributeMethod(attributeName = "Rol#")
	ObjectId getRolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rol#")
	void setRolId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#")
	boolean hasRptjobId();

	@DdiAttributeMethod(attributeName = "Rptjob#")
	ObjectId getRptjobId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptjob#")
	void setRptjobId(Bdatatype v) throws BusinessLogicException;

	// Locale returns DddLocale as given in the annotation.
	@DdiAttributeMethod(attributeName = "Locale")
	boolean hasLocale();

	@DdiAttributeMethod(attributeName = "Locale")
	DddLocale getLocale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locale")
	void setLocale(Bdatatype v) throws BusinessLogicException;

	// Viwsel# is the "#" reference that getViwselView resolves. Its betId in the annotation is
	// "fyq2".
	@DdiAttributeMethod(attributeName = "Viwsel#")
	boolean hasViwselId();

	@DdiAttributeMethod(attributeName = "Viwsel#")
	ObjectId getViwselId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	void setViwselId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#")
	boolean hasDirId();

	@DdiAttributeMethod(attributeName = "Dir#")
	ObjectId getDirId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#")
	void setDirId(Bdatatype v) throws BusinessLogicException;

	// Offset is the one attribute whose domain class is VRTBASMODOFFSET, and its getter returns
	// that class.
	@DdiAttributeMethod(attributeName = "Offset")
	boolean hasOffset();

	@DdiAttributeMethod(attributeName = "Offset")
	VRTBASMODOFFSET getOffset() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Offset")
	void setOffset(Bdatatype v) throws BusinessLogicException;

	// Description is the only attribute whose annotation sets isMandatory = true. Its methods are
	// declared no differently from any optional attribute, so nothing in these signatures enforces
	// the flag.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	TxtRichText getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype v) throws BusinessLogicException;

	// Number is NumNumberPositive. Its setter still accepts any Bdatatype, so the Positive type
	// appears only on what getNumber returns.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype v) throws BusinessLogicException;

	// Hoursmarket and Hoursfinance are both ValQuantityPositive and are separate attributes with
	// separate field ids.
	@DdiAttributeMethod(attributeName = "Hoursmarket")
	boolean hasHoursmarket();

	@DdiAttributeMethod(attributeName = "Hoursmarket")
	ValQuantityPositive getHoursmarket() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hoursmarket")
	void setHoursmarket(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hoursfinance")
	boolean hasHoursfinance();

	@DdiAttributeMethod(attributeName = "Hoursfinance")
	ValQuantityPositive getHoursfinance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Hoursfinance")
	void setHoursfinance(Bdatatype v) throws BusinessLogicException;

	// Packagename is typed ChrJavaClass in the annotation, and the getter returns that class.
	@DdiAttributeMethod(attributeName = "Packagename")
	boolean hasPackagename();

	@DdiAttributeMethod(attributeName = "Packagename")
	ChrJavaClass getPackagename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Packagename")
	void setPackagename(Bdatatype v) throws BusinessLogicException;

	// Msgloglevel uses DddMsgloglevel, a different class from the DddLoglevel used by Loglevel, so
	// the two getters return different types.
	@DdiAttributeMethod(attributeName = "Msgloglevel")
	boolean hasMsgloglevel();

	@DdiAttributeMethod(attributeName = "Msgloglevel")
	DddMsgloglevel getMsgloglevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Msgloglevel")
	void setMsgloglevel(Bdatatype v) throws BusinessLogicException;

	// Continue and Cancel are two independent StsYN attributes. They are not grouped or linked by
	// anything in this interface.
	@DdiAttributeMethod(attributeName = "Continue")
	boolean hasContinue();

	@DdiAttributeMethod(attributeName = "Continue")
	StsYN getContinue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Continue")
	void setContinue(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancel")
	boolean hasCancel();

	@DdiAttributeMethod(attributeName = "Cancel")
	StsYN getCancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancel")
	void setCancel(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allownegative")
	boolean hasAllownegative();

	@DdiAttributeMethod(attributeName = "Allownegative")
	StsYN getAllownegative() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allownegative")
	void setAllownegative(Bdatatype v) throws BusinessLogicException;

	// Calcbdl is StsShort2, the only attribute declared with that class.
	@DdiAttributeMethod(attributeName = "Calcbdl")
	boolean hasCalcbdl();

	@DdiAttributeMethod(attributeName = "Calcbdl")
	StsShort2 getCalcbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbdl")
	void setCalcbdl(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	boolean hasFlagfastinsert();

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfastinsert")
	void setFlagfastinsert(Bdatatype v) throws BusinessLogicException;

	// Protectedit and Protectedititem share the DddProtectionlevel class but are separate
	// attributes with separate field ids.
	@DdiAttributeMethod(attributeName = "Protectedit")
	boolean hasProtectedit();

	@DdiAttributeMethod(attributeName = "Protectedit")
	DddProtectionlevel getProtectedit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedit")
	void setProtectedit(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedititem")
	boolean hasProtectedititem();

	@DdiAttributeMethod(attributeName = "Protectedititem")
	DddProtectionlevel getProtectedititem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedititem")
	void setProtectedititem(Bdatatype v) throws BusinessLogicException;

	// Cap# carries betId "cbljf" in the annotation and has getCapView above.
	@DdiAttributeMethod(attributeName = "Cap#")
	boolean hasCapId();

	@DdiAttributeMethod(attributeName = "Cap#")
	ObjectId getCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#")
	void setCapId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objinf#")
	boolean hasObjinfId();

	@DdiAttributeMethod(attributeName = "Objinf#")
	ObjectId getObjinfId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objinf#")
	void setObjinfId(Bdatatype v) throws BusinessLogicException;

	// Gridname is the only attribute typed ChrProgramValue.
	@DdiAttributeMethod(attributeName = "Gridname")
	boolean hasGridname();

	@DdiAttributeMethod(attributeName = "Gridname")
	ChrProgramValue getGridname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gridname")
	void setGridname(Bdatatype v) throws BusinessLogicException;

	// Webshopauthorizationurl is ChrURI and Webshopauthverifier below is ChrText. Both follow the
	// standard triple.
	@DdiAttributeMethod(attributeName = "Webshopauthorizationurl")
	boolean hasWebshopauthorizationurl();

	@DdiAttributeMethod(attributeName = "Webshopauthorizationurl")
	ChrURI getWebshopauthorizationurl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Webshopauthorizationurl")
	void setWebshopauthorizationurl(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Webshopauthverifier")
	boolean hasWebshopauthverifier();

	@DdiAttributeMethod(attributeName = "Webshopauthverifier")
	ChrText getWebshopauthverifier() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Webshopauthverifier")
	void setWebshopauthverifier(Bdatatype v) throws BusinessLogicException;

	// For the "#" attribute this interface declares only has and set, with no getter or view
	// method of its own. Its betId matches the view's own betId in the annotation.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the "#" attribute from any Bdatatype, while the annotation declares its domain class
	// as ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype v) throws BusinessLogicException;

	// Chgcnt is declared with NumChangeCounter. As with "#", only has and set are declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes Chgcnt from a Bdatatype and may throw BusinessLogicException, like every other setter
	// in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype v) throws BusinessLogicException;

}
