/*
 * Declares a typed view named Buo over the Vrtddimod entity in the DDI module. The @DdiView
 * annotation lists every attribute with its field ids, its domain class and, for ObjectId
 * references, a betId. Each accessor method is tied to one of those entries by the exact
 * attributeName string in its own annotation. Attributes are read through has and get and written
 * through set. Each set takes the general Bdatatype, while each get returns the attribute's own
 * domain class. The reference attributes can also be resolved to a related view through the
 * getXxxView methods.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddLoglevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTDDIMODFIELDTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "19x9w", module = "DDI", entity = "Vrtddimod", betId = "19x07", name = "Buo", attributes = {
		@DdiAttribute(name = "Copyviwfld", fldId = "19x70", entfldId = "19x7c", domainclass = StsYN.class),
		@DdiAttribute(name = "Inputfile", fldId = "1aacg", entfldId = "1aach", domainclass = ChrURI.class),
		@DdiAttribute(name = "Dgnoverwrite", fldId = "1b11d", entfldId = "1b11w", domainclass = StsYN.class),
		@DdiAttribute(name = "Lcl#", fldId = "1cbai", entfldId = "1cbak", domainclass = ObjectId.class, betId = "fyqn"),
		@DdiAttribute(name = "Entfld#", fldId = "1ehob", entfldId = "1ehod", domainclass = ObjectId.class, betId = "fypp"),
		@DdiAttribute(name = "Relpth#", fldId = "1ehoc", entfldId = "1ehoe", domainclass = ObjectId.class, betId = "19rvc"),
		@DdiAttribute(name = "Ent#", fldId = "1ehwl", entfldId = "1ehwm", domainclass = ObjectId.class, betId = "h0uj"),
		@DdiAttribute(name = "Readonlyflag", fldId = "1infn", entfldId = "1info", domainclass = StsYN.class),
		@DdiAttribute(name = "Fieldname", fldId = "1j0g6", entfldId = "1j0g7", domainclass = ChrObjectName.class, isMandatory = true),
		@DdiAttribute(name = "Copyallselection", fldId = "1kcn4", entfldId = "1kcn5", domainclass = StsYN.class),
		@DdiAttribute(name = "Commit", fldId = "1jrjo", entfldId = "1jrjq", domainclass = StsYN.class),
		@DdiAttribute(name = "Fieldtype", fldId = "1j0g9", entfldId = "1j0ga", domainclass = VRTDDIMODFIELDTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Defdirectory", fldId = "1jrj5", entfldId = "1jrje", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Deffile", fldId = "1jrj6", entfldId = "1jrjg", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Directory", fldId = "1jrjl", entfldId = "1jrjp", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Filefilter", fldId = "1jrj7", entfldId = "1jrjh", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Openmode", fldId = "1jrjc", entfldId = "1jrjd", domainclass = StsYN.class),
		@DdiAttribute(name = "Filesize", fldId = "1jsmr", entfldId = "1jsms", domainclass = NumNumber.class),
		@DdiAttribute(name = "Obj#source", fldId = "2166u", entfldId = "2166w", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "Obj#target", fldId = "2166z", entfldId = "21674", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "Flag1", fldId = "2167c", entfldId = "2167e", domainclass = StsYN.class),
		@DdiAttribute(name = "Flag2", fldId = "2167g", entfldId = "2167i", domainclass = StsYN.class),
		@DdiAttribute(name = "Flag3", fldId = "2167k", entfldId = "2167m", domainclass = StsYN.class),
		@DdiAttribute(name = "Success", fldId = "2167o", entfldId = "2167q", domainclass = StsYN.class),
		@DdiAttribute(name = "Counter", fldId = "21686", entfldId = "21688", domainclass = NumNumber.class),
		@DdiAttribute(name = "Obj#work", fldId = "21g1d", entfldId = "21g1f", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "Updateddd", fldId = "23vwu", entfldId = "23vwx", domainclass = StsYN.class),
		@DdiAttribute(name = "Deleteoldfields", fldId = "26ivg", entfldId = "26ivi", domainclass = StsYN.class),
		@DdiAttribute(name = "Tablename", fldId = "268ms", entfldId = "268mu", domainclass = ChrObjectName.class),
		@DdiAttribute(name = "Deleteddd", fldId = "23vyj", entfldId = "23vyn", domainclass = StsYN.class),
		@DdiAttribute(name = "Mdl#", fldId = "268mo", entfldId = "268mq", domainclass = ObjectId.class, betId = "fypt"),
		@DdiAttribute(name = "Writename", fldId = "23vyt", entfldId = "23vyv", domainclass = StsYN.class),
		@DdiAttribute(name = "Ovrdddref", fldId = "23w0j", entfldId = "23w0l", domainclass = StsYN.class),
		@DdiAttribute(name = "Nodddref", fldId = "23w1g", entfldId = "23w1i", domainclass = StsYN.class),
		@DdiAttribute(name = "Viwselname", fldId = "31udc", entfldId = "31udg", domainclass = ChrObjectName.class, isMandatory = true),
		@DdiAttribute(name = "Selectonlyone", fldId = "31udv", entfldId = "31udx", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Workfile", fldId = "40i3i", entfldId = "40i3l", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "Loglevel", fldId = "5144w", entfldId = "5144y", domainclass = DddLoglevel.class),
		@DdiAttribute(name = "Category", fldId = "meytg", entfldId = "meytr", domainclass = StsChar1.class),
		@DdiAttribute(name = "Flagsmartdefault", fldId = "meyvk", entfldId = "meyvv", domainclass = StsChar1.class),
		@DdiAttribute(name = "Mandatory", fldId = "mezyj", entfldId = "mezyu", domainclass = StsYN.class),
		@DdiAttribute(name = "Fld#domain", fldId = "mfi72", entfldId = "mfi7d", domainclass = ObjectId.class, betId = "fypq"),
		@DdiAttribute(name = "Length", fldId = "moj5d", entfldId = "moj5v", domainclass = NumLengthPositive.class),
		@DdiAttribute(name = "Enumerated", fldId = "moj77", entfldId = "moj7i", domainclass = StsYN.class),
		@DdiAttribute(name = "Precision", fldId = "moj9i", entfldId = "moja0", domainclass = NumLengthPositive.class),
		@DdiAttribute(name = "Basviw#foreignkeynk", fldId = "mojb4", entfldId = "mojbf", domainclass = ObjectId.class, betId = "fyvr"),
		@DdiAttribute(name = "Implname", fldId = "msdbl", entfldId = "msdbx", domainclass = ChrImplName.class),
		@DdiAttribute(name = "Cls#", fldId = "zgw96", entfldId = "zgw9c", domainclass = ObjectId.class, betId = "1ar3j"),
		@DdiAttribute(name = "Linenumber", fldId = "1nduc5", entfldId = "1nducb", domainclass = NumLineNumberPositive.class),
		@DdiAttribute(name = "Nbrtyp#", fldId = "1nduam", entfldId = "1nduas", domainclass = ObjectId.class, betId = "fyzp"),
		@DdiAttribute(name = "Bet#", fldId = "1odtg1", entfldId = "1odtg7", domainclass = ObjectId.class, betId = "fyqk"),
		@DdiAttribute(name = "#", fldId = "19x45", entfldId = "19xdf", domainclass = ObjectId.class, betId = "19x07"),
		@DdiAttribute(name = "Chgcnt", fldId = "19x48", entfldId = "19xdj", domainclass = NumChangeCounter.class) })
public interface IVrtddimodBuo extends IEntityView<IVrtddimodBuo> {

	// Returns an adapter typed to IVrtddimodBuo, because the interface passes itself as the type
	// argument of IEntityView. Multirow access therefore yields this view type rather than a raw
	// entity view. Unlike the next method, it carries no @Override.
	IMultirowAdapter<IVrtddimodBuo> getMultirowAdapter();
	// Overrides the query adapter accessor inherited from IEntityView and narrows its type
	// argument to IVrtddimodBuo. Callers get queries that produce this view without casting.
	@Override IQueryAdapter<IVrtddimodBuo> getQueryAdapter();
	// Resolves the Lcl# reference into a related view. The caller chooses the result type by
	// passing its Class object, and V must itself be an IEntityView of V, the same self-typed
	// pattern this interface uses. For example, passing SomeView.class returns a SomeView. The
	// link to the attribute comes from attributeName "Lcl#", not from the method name.
	@DdiViewMethod(attributeName = "Lcl#") <V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Entfld#") <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Relpth#") <V extends IEntityView<V>> V getRelpthView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Ent#") <V extends IEntityView<V>> V getEntView(Class<V> viewClass) throws BusinessLogicException;
	// Obj#source, Obj#target and Obj#work share betId fysh in the @DdiView list. Each still has
	// its own view method, keyed by its own attributeName, so the three resolve independently.
	@DdiViewMethod(attributeName = "Obj#source") <V extends IEntityView<V>> V getObjSourceView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Obj#target") <V extends IEntityView<V>> V getObjTargetView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Obj#work") <V extends IEntityView<V>> V getObjWorkView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Mdl#") <V extends IEntityView<V>> V getMdlView(Class<V> viewClass) throws BusinessLogicException;
	// The Java name drops the '#' and joins the parts, so "Fld#domain" becomes FldDomain. The
	// annotation keeps the raw name that must match the attribute entry.
	@DdiViewMethod(attributeName = "Fld#domain") <V extends IEntityView<V>> V getFldDomainView(Class<V> viewClass) throws BusinessLogicException;
	// Follows the same naming rule as the others: "Basviw#foreignkeynk" becomes BasviwForeignkeynk
	// in the Java name.
	@DdiViewMethod(attributeName = "Basviw#foreignkeynk") <V extends IEntityView<V>> V getBasviwForeignkeynkView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cls#") <V extends IEntityView<V>> V getClsView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Nbrtyp#") <V extends IEntityView<V>> V getNbrtypView(Class<V> viewClass) throws BusinessLogicException;
	// Last of the view resolvers. Each ObjectId attribute with a betId has one of these, except
	// the attribute named "#", which has none.
	@DdiViewMethod(attributeName = "Bet#") <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute gets a has, get and set trio, in the same order as the @DdiView list. The has
	// method declares no checked exception, while get and set may throw BusinessLogicException.
	// The setter parameter is Bdatatype rather than StsYN, so the compiler does not check that the
	// value passed matches the declared domain class.
	@DdiAttributeMethod(attributeName = "Copyviwfld") boolean hasCopyviwfld();
	@DdiAttributeMethod(attributeName = "Copyviwfld") StsYN getCopyviwfld() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyviwfld") void setCopyviwfld(Bdatatype newCopyviwfld) throws BusinessLogicException;
	// Inputfile is the only attribute whose domain class is ChrURI, so its getter returns ChrURI
	// while its setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Inputfile") boolean hasInputfile();
	@DdiAttributeMethod(attributeName = "Inputfile") ChrURI getInputfile() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Inputfile") void setInputfile(Bdatatype newInputfile) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dgnoverwrite") boolean hasDgnoverwrite();
	@DdiAttributeMethod(attributeName = "Dgnoverwrite") StsYN getDgnoverwrite() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dgnoverwrite") void setDgnoverwrite(Bdatatype newDgnoverwrite) throws BusinessLogicException;
	// For a reference attribute, the getter returns the raw ObjectId stored on this row.
	// getLclView instead returns the referenced record as a view. Java names add Id for the '#'
	// suffix, so "Lcl#" becomes LclId.
	@DdiAttributeMethod(attributeName = "Lcl#") boolean hasLclId();
	@DdiAttributeMethod(attributeName = "Lcl#") ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#") void setLclId(Bdatatype newLclId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#") boolean hasEntfldId();
	@DdiAttributeMethod(attributeName = "Entfld#") ObjectId getEntfldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Entfld#") void setEntfldId(Bdatatype newEntfldId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Relpth#") boolean hasRelpthId();
	@DdiAttributeMethod(attributeName = "Relpth#") ObjectId getRelpthId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Relpth#") void setRelpthId(Bdatatype newRelpthId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ent#") boolean hasEntId();
	@DdiAttributeMethod(attributeName = "Ent#") ObjectId getEntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ent#") void setEntId(Bdatatype newEntId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Readonlyflag") boolean hasReadonlyflag();
	@DdiAttributeMethod(attributeName = "Readonlyflag") StsYN getReadonlyflag() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Readonlyflag") void setReadonlyflag(Bdatatype newReadonlyflag) throws BusinessLogicException;
	// Fieldname is marked isMandatory in the @DdiView list and uses ChrObjectName, the same domain
	// class as Tablename and Viwselname.
	@DdiAttributeMethod(attributeName = "Fieldname") boolean hasFieldname();
	@DdiAttributeMethod(attributeName = "Fieldname") ChrObjectName getFieldname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fieldname") void setFieldname(Bdatatype newFieldname) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyallselection") boolean hasCopyallselection();
	@DdiAttributeMethod(attributeName = "Copyallselection") StsYN getCopyallselection() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyallselection") void setCopyallselection(Bdatatype newCopyallselection) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Commit") boolean hasCommit();
	@DdiAttributeMethod(attributeName = "Commit") StsYN getCommit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Commit") void setCommit(Bdatatype newCommit) throws BusinessLogicException;
	// Fieldtype is mandatory and the only attribute typed VRTDDIMODFIELDTYPE. The getter returns
	// that specific class.
	@DdiAttributeMethod(attributeName = "Fieldtype") boolean hasFieldtype();
	@DdiAttributeMethod(attributeName = "Fieldtype") VRTDDIMODFIELDTYPE getFieldtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fieldtype") void setFieldtype(Bdatatype newFieldtype) throws BusinessLogicException;
	// Defdirectory, Deffile, Directory and Filefilter all use ChrNarrative. Defdirectory and
	// Deffile take fldIds 1jrj5 and 1jrj6, and Directory takes 1jrjl.
	@DdiAttributeMethod(attributeName = "Defdirectory") boolean hasDefdirectory();
	@DdiAttributeMethod(attributeName = "Defdirectory") ChrNarrative getDefdirectory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Defdirectory") void setDefdirectory(Bdatatype newDefdirectory) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deffile") boolean hasDeffile();
	@DdiAttributeMethod(attributeName = "Deffile") ChrNarrative getDeffile() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deffile") void setDeffile(Bdatatype newDeffile) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Directory") boolean hasDirectory();
	@DdiAttributeMethod(attributeName = "Directory") ChrNarrative getDirectory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Directory") void setDirectory(Bdatatype newDirectory) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Filefilter") boolean hasFilefilter();
	@DdiAttributeMethod(attributeName = "Filefilter") ChrNarrative getFilefilter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Filefilter") void setFilefilter(Bdatatype newFilefilter) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Openmode") boolean hasOpenmode();
	@DdiAttributeMethod(attributeName = "Openmode") StsYN getOpenmode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Openmode") void setOpenmode(Bdatatype newOpenmode) throws BusinessLogicException;
	// Filesize is declared as NumNumber, the same domain class as Counter. No other length or
	// positive constraint is given in the annotation.
	@DdiAttributeMethod(attributeName = "Filesize") boolean hasFilesize();
	@DdiAttributeMethod(attributeName = "Filesize") NumNumber getFilesize() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Filesize") void setFilesize(Bdatatype newFilesize) throws BusinessLogicException;
	// Obj#source becomes ObjSourceId in the Java name: the part after '#' is capitalised and
	// appended, then Id is added.
	@DdiAttributeMethod(attributeName = "Obj#source") boolean hasObjSourceId();
	@DdiAttributeMethod(attributeName = "Obj#source") ObjectId getObjSourceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#source") void setObjSourceId(Bdatatype newObjSourceId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#target") boolean hasObjTargetId();
	@DdiAttributeMethod(attributeName = "Obj#target") ObjectId getObjTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#target") void setObjTargetId(Bdatatype newObjTargetId) throws BusinessLogicException;
	// Flag1, Flag2 and Flag3 are three independent StsYN attributes with their own field ids
	// (2167c, 2167g, 2167k). The shown code attaches no further meaning to them.
	@DdiAttributeMethod(attributeName = "Flag1") boolean hasFlag1();
	@DdiAttributeMethod(attributeName = "Flag1") StsYN getFlag1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flag1") void setFlag1(Bdatatype newFlag1) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flag2") boolean hasFlag2();
	@DdiAttributeMethod(attributeName = "Flag2") StsYN getFlag2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flag2") void setFlag2(Bdatatype newFlag2) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flag3") boolean hasFlag3();
	@DdiAttributeMethod(attributeName = "Flag3") StsYN getFlag3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flag3") void setFlag3(Bdatatype newFlag3) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Success") boolean hasSuccess();
	@DdiAttributeMethod(attributeName = "Success") StsYN getSuccess() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Success") void setSuccess(Bdatatype newSuccess) throws BusinessLogicException;
	// Counter is typed NumNumber. Unlike Length or Linenumber, its domain class does not carry
	// "Positive" in its name.
	@DdiAttributeMethod(attributeName = "Counter") boolean hasCounter();
	@DdiAttributeMethod(attributeName = "Counter") NumNumber getCounter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Counter") void setCounter(Bdatatype newCounter) throws BusinessLogicException;
	// Obj#work is the third reference with betId fysh, alongside Obj#source and Obj#target.
	@DdiAttributeMethod(attributeName = "Obj#work") boolean hasObjWorkId();
	@DdiAttributeMethod(attributeName = "Obj#work") ObjectId getObjWorkId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#work") void setObjWorkId(Bdatatype newObjWorkId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Updateddd") boolean hasUpdateddd();
	@DdiAttributeMethod(attributeName = "Updateddd") StsYN getUpdateddd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Updateddd") void setUpdateddd(Bdatatype newUpdateddd) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deleteoldfields") boolean hasDeleteoldfields();
	@DdiAttributeMethod(attributeName = "Deleteoldfields") StsYN getDeleteoldfields() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deleteoldfields") void setDeleteoldfields(Bdatatype newDeleteoldfields) throws BusinessLogicException;
	// Tablename uses ChrObjectName like Fieldname but is not marked isMandatory, so no mandatory
	// flag is declared for it.
	@DdiAttributeMethod(attributeName = "Tablename") boolean hasTablename();
	@DdiAttributeMethod(attributeName = "Tablename") ChrObjectName getTablename() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tablename") void setTablename(Bdatatype newTablename) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deleteddd") boolean hasDeleteddd();
	@DdiAttributeMethod(attributeName = "Deleteddd") StsYN getDeleteddd() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deleteddd") void setDeleteddd(Bdatatype newDeleteddd) throws BusinessLogicException;
	// Mdl# is a reference with betId fypt. It sits between Deleteddd and Writename in both the
	// annotation list and this method list.
	@DdiAttributeMethod(attributeName = "Mdl#") boolean hasMdlId();
	@DdiAttributeMethod(attributeName = "Mdl#") ObjectId getMdlId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdl#") void setMdlId(Bdatatype newMdlId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writename") boolean hasWritename();
	@DdiAttributeMethod(attributeName = "Writename") StsYN getWritename() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Writename") void setWritename(Bdatatype newWritename) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ovrdddref") boolean hasOvrdddref();
	@DdiAttributeMethod(attributeName = "Ovrdddref") StsYN getOvrdddref() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ovrdddref") void setOvrdddref(Bdatatype newOvrdddref) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nodddref") boolean hasNodddref();
	@DdiAttributeMethod(attributeName = "Nodddref") StsYN getNodddref() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nodddref") void setNodddref(Bdatatype newNodddref) throws BusinessLogicException;
	// Viwselname is one of the four attributes declared isMandatory = true, along with Fieldname,
	// Fieldtype and Selectonlyone.
	@DdiAttributeMethod(attributeName = "Viwselname") boolean hasViwselname();
	@DdiAttributeMethod(attributeName = "Viwselname") ChrObjectName getViwselname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Viwselname") void setViwselname(Bdatatype newViwselname) throws BusinessLogicException;
	// Selectonlyone is mandatory yet typed as a plain StsYN, like the optional flags around it.
	// The mandatory rule comes only from the annotation, not from the type.
	@DdiAttributeMethod(attributeName = "Selectonlyone") boolean hasSelectonlyone();
	@DdiAttributeMethod(attributeName = "Selectonlyone") StsYN getSelectonlyone() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Selectonlyone") void setSelectonlyone(Bdatatype newSelectonlyone) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Workfile") boolean hasWorkfile();
	@DdiAttributeMethod(attributeName = "Workfile") ChrNarrative getWorkfile() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Workfile") void setWorkfile(Bdatatype newWorkfile) throws BusinessLogicException;
	// Loglevel is the only attribute with domain class DddLoglevel, so getLoglevel returns that
	// type.
	@DdiAttributeMethod(attributeName = "Loglevel") boolean hasLoglevel();
	@DdiAttributeMethod(attributeName = "Loglevel") DddLoglevel getLoglevel() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Loglevel") void setLoglevel(Bdatatype newLoglevel) throws BusinessLogicException;
	// Category and Flagsmartdefault use StsChar1 rather than StsYN, so their getters return
	// StsChar1.
	@DdiAttributeMethod(attributeName = "Category") boolean hasCategory();
	@DdiAttributeMethod(attributeName = "Category") StsChar1 getCategory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Category") void setCategory(Bdatatype newCategory) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagsmartdefault") boolean hasFlagsmartdefault();
	@DdiAttributeMethod(attributeName = "Flagsmartdefault") StsChar1 getFlagsmartdefault() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagsmartdefault") void setFlagsmartdefault(Bdatatype newFlagsmartdefault) throws BusinessLogicException;
	// The attribute named Mandatory is an ordinary StsYN value on this view. It is separate from
	// the isMandatory flag in @DdiView, and is itself declared without isMandatory.
	@DdiAttributeMethod(attributeName = "Mandatory") boolean hasMandatory();
	@DdiAttributeMethod(attributeName = "Mandatory") StsYN getMandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mandatory") void setMandatory(Bdatatype newMandatory) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#domain") boolean hasFldDomainId();
	@DdiAttributeMethod(attributeName = "Fld#domain") ObjectId getFldDomainId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#domain") void setFldDomainId(Bdatatype newFldDomainId) throws BusinessLogicException;
	// Length and Precision share the domain class NumLengthPositive, so both getters return that
	// type.
	@DdiAttributeMethod(attributeName = "Length") boolean hasLength();
	@DdiAttributeMethod(attributeName = "Length") NumLengthPositive getLength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Length") void setLength(Bdatatype newLength) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Enumerated") boolean hasEnumerated();
	@DdiAttributeMethod(attributeName = "Enumerated") StsYN getEnumerated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Enumerated") void setEnumerated(Bdatatype newEnumerated) throws BusinessLogicException;
	// Precision has the same domain class as Length; they differ only in name and field ids (moj9i
	// versus moj5d).
	@DdiAttributeMethod(attributeName = "Precision") boolean hasPrecision();
	@DdiAttributeMethod(attributeName = "Precision") NumLengthPositive getPrecision() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Precision") void setPrecision(Bdatatype newPrecision) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk") boolean hasBasviwForeignkeynkId();
	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk") ObjectId getBasviwForeignkeynkId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk") void setBasviwForeignkeynkId(Bdatatype newBasviwForeignkeynkId) throws BusinessLogicException;
	// Implname is the only attribute typed ChrImplName.
	@DdiAttributeMethod(attributeName = "Implname") boolean hasImplname();
	@DdiAttributeMethod(attributeName = "Implname") ChrImplName getImplname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Implname") void setImplname(Bdatatype newImplname) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cls#") boolean hasClsId();
	@DdiAttributeMethod(attributeName = "Cls#") ObjectId getClsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cls#") void setClsId(Bdatatype newClsId) throws BusinessLogicException;
	// Linenumber uses NumLineNumberPositive and has fldId 1nduc5. Its getter returns that type.
	@DdiAttributeMethod(attributeName = "Linenumber") boolean hasLinenumber();
	@DdiAttributeMethod(attributeName = "Linenumber") NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Linenumber") void setLinenumber(Bdatatype newLinenumber) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrtyp#") boolean hasNbrtypId();
	@DdiAttributeMethod(attributeName = "Nbrtyp#") ObjectId getNbrtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrtyp#") void setNbrtypId(Bdatatype newNbrtypId) throws BusinessLogicException;
	// Bet# is the last reference attribute with a getBetView resolver. It maps to getBetId, a
	// distinct method from the betId key in the annotations.
	@DdiAttributeMethod(attributeName = "Bet#") boolean hasBetId();
	@DdiAttributeMethod(attributeName = "Bet#") ObjectId getBetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#") void setBetId(Bdatatype newBetId) throws BusinessLogicException;
	// The attribute named "#" maps to hasId and setId. Its betId 19x07 equals the betId of this
	// view itself. This interface declares no getter and no view resolver for it.
	@DdiAttributeMethod(attributeName = "#") boolean hasId();
	@DdiAttributeMethod(attributeName = "#") void setId(Bdatatype newId) throws BusinessLogicException;
	// Chgcnt uses NumChangeCounter. Like "#", only a has and a set method are declared for it in
	// this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}
