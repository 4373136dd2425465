/*
 * Declares a typed entity view over the Qsh entity in the ITS module. The @DdiView annotation
 * lists every attribute with its domain class, field identifiers and mandatory flag, and each
 * method below is bound back to one of those entries by its attributeName string. Each attribute
 * gets a boolean has method and a setter that takes the general Bdatatype, and all but "#" and
 * Chgcnt also get a getter that returns the declared domain class. ObjectId attributes whose betId
 * differs from the view's own betId get a view method that opens the referenced record as a view
 * type the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Several attributes share a betId: Ets# and qsbEts# share one, Mdt# and qsbMdt# share another,
 * and Qstqsp#, qsbQstqsp# and qsbQstqsp#rule share a third. The "#" entry carries t9sr, the view's
 * own betId, and unlike the other betId attributes it has no view method below. The single
 * relation, qsb, uses ta5j, the same betId as Qsb#. The attributeName strings in the method
 * annotations must match these names exactly, including case and the # sign.
 */
@DdiView(module = "ITS", entity="Qsh", id = "4c2qp", betId="t9sr", name="AllJoyBuoImpUpdate", attributes = {
	@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "t9t1", entfldId = "t9t2", betId="s7gr", isMandatory = true),
	@DdiAttribute(name = "Flagsuspend", domainclass = QSHFLAGSUSPEND.class, fldId = "37dq8", entfldId = "37dqa", isMandatory = true),
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "t9sz", entfldId = "t9t0", isMandatory = true, betId="fyqr"),
	@DdiAttribute(name = "Nbritems", domainclass = NumCounterPositive.class, fldId = "t9tb", entfldId = "t9tc"),
	@DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "t9t4", isMandatory = true),
	@DdiAttribute(name = "Parent", domainclass = NumNumberPositive.class, fldId = "hv68d", entfldId = "hv68p"),
	@DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "t9t9", entfldId = "t9ta", isMandatory = true, betId="ta5j"),
	@DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "t9t5", entfldId = "t9t6", isMandatory = true, betId="t9pk"),
	@DdiAttribute(name = "Qsptyp#", domainclass = ObjectId.class, fldId = "2wcih", entfldId = "2wcij", betId="2sr23"),
	@DdiAttribute(name = "Qst#", domainclass = ObjectId.class, fldId = "19nys", entfldId = "19nyt", betId="19m3p"),
	@DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "lv8zn", isMandatory = true, betId="19mda"),
	@DdiAttribute(name = "State", domainclass = DddQuattroState.class, fldId = "t9t7", entfldId = "t9t8", isMandatory = true),
	@DdiAttribute(name = "Type", domainclass = DddBaseType.class, fldId = "1bt12h", entfldId = "1bt12n", isMandatory = true),
	@DdiAttribute(name = "qsbEts#", domainclass = ObjectId.class, fldId = "ta5t", entfldId = "1e63i", isMandatory = true, betId="s7gr"),
	@DdiAttribute(name = "qsbFlagclass", domainclass = DddStsFlagclass.class, fldId = "8qou6", entfldId = "ci2xs"),
	@DdiAttribute(name = "qsbFlagorigin", domainclass = DddFlagorigin.class, fldId = "ta5v", entfldId = "1exlb", isMandatory = true),
	@DdiAttribute(name = "qsbMdt#", domainclass = ObjectId.class, fldId = "ta5r", entfldId = "27c9t", isMandatory = true, betId="fyqr"),
	@DdiAttribute(name = "qsbNbrmanualchanges", domainclass = NumCounterPositive.class, fldId = "5qvly", entfldId = "5skou"),
	@DdiAttribute(name = "qsbQlt#", domainclass = ObjectId.class, fldId = "1dyzj", entfldId = "1fh8o", betId="1dy6q"),
	@DdiAttribute(name = "qsbQlt#rule", domainclass = ObjectId.class, fldId = "yf8sp", entfldId = "ylgjq", betId="1dy6q"),
	@DdiAttribute(name = "qsbQsp#", domainclass = ObjectId.class, fldId = "vbml", entfldId = "1dejo", isMandatory = true, betId="t9pk"),
	@DdiAttribute(name = "qsbQstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "1exqt", betId="19mda"),
	@DdiAttribute(name = "qsbQstqsp#rule", domainclass = ObjectId.class, fldId = "yf8sc", entfldId = "ylfdu", betId="19mda"),
	@DdiAttribute(name = "qsbDatecreation", domainclass = DatDate.class, fldId = "12hec", entfldId = "1dejs"),
	@DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1d7ip"),
	@DdiAttribute(name = "qsbQstqspgrp#", domainclass = ObjectId.class, fldId = "74hzqn", entfldId = "74hzr7", betId="73h792"),
	@DdiAttribute(name = "Flagnumberfix", domainclass = StsYN.class, fldId = "5cpc55", entfldId = "5cpc5e", isMandatory = true),
	@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "74hypr", entfldId = "74hzq3", betId="73h792"),

	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", isMandatory = true, betId="t9sr"),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true)
}, relations = {
	@DdiRelationInfo(name = "qsb", id = "1d6cl.", betId="ta5j")
})
public interface IQshBuoImpUpdate extends IEntityView<IQshBuoImpUpdate>
{
	// Redeclares the inherited query adapter method with the view-specific
	// IQshBuoImpUpdateQueryAdapter return type, which Java allows only when that type is a subtype
	// of the return type declared in the supertype.
	@Override
	public IQshBuoImpUpdateQueryAdapter getQueryAdapter();

	// Not marked @Override, and parameterised with this view type, so the adapter's generic
	// operations are bound to IQshBuoImpUpdate.
	public IMultirowAdapter<IQshBuoImpUpdate> getMultirowAdapter();

	// Each view method takes a class token and returns an instance of that same type. The bound V
	// extends IEntityView<V> limits the token to self-typed entity views such as this interface,
	// and V is inferred from the argument: passing IQshBuoImpUpdate.class, for example, would type
	// the result as IQshBuoImpUpdate.
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Qsb# shares betId ta5j with the qsb relation, which is the only relation entry declared on
	// this view.
	@DdiViewMethod(attributeName = "Qsb#")
	public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsp#")
	public <V extends IEntityView<V>> V getQspView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsptyp#")
	public <V extends IEntityView<V>> V getQsptypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qst#")
	public <V extends IEntityView<V>> V getQstView(Class<V> viewClass) throws BusinessLogicException;

	// Qstqsp# is one of three attributes with betId 19mda. The other two, qsbQstqsp# and
	// qsbQstqsp#rule, have their own view methods further down, so choose the method by attribute,
	// not by target.
	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

	// The qsb-prefixed view methods pair with unprefixed ones by betId; qsbEts# and Ets#, for
	// example, both use s7gr. Each still reads a distinct attribute with its own fldId and
	// entfldId.
	@DdiViewMethod(attributeName = "qsbEts#")
	public <V extends IEntityView<V>> V getQsbEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbMdt#")
	public <V extends IEntityView<V>> V getQsbMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQlt#")
	public <V extends IEntityView<V>> V getQsbQltView(Class<V> viewClass) throws BusinessLogicException;

	// qsbQlt#rule and qsbQlt# share betId 1dy6q and differ only in fldId and entfldId, and neither
	// is marked mandatory in the annotation.
	@DdiViewMethod(attributeName = "qsbQlt#rule")
	public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQsp#")
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQstqsp#")
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

	// The rule variant reads qsbQstqsp#rule, which shares betId 19mda with Qstqsp# and qsbQstqsp#.
	@DdiViewMethod(attributeName = "qsbQstqsp#rule")
	public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQstqspgrp#")
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	// Last of the sixteen view methods. Qstqspgrp# and qsbQstqspgrp# share betId 73h792, and
	// neither is marked mandatory.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	// The has methods declare no checked exception, unlike the getters and setters, so a caller
	// can check an attribute this way before calling a getter that declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	// Getters return the domain class named in the annotation entry, here ObjectId for Ets#,
	// rather than the general Bdatatype that setters take.
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	// Setters accept any Bdatatype instead of the attribute's domain class, so the compiler does
	// not tie the argument to ObjectId; any such check happens inside the implementation, and
	// BusinessLogicException is declared for failures.
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	public boolean hasFlagsuspend();

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	public QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsuspend")
	public void setFlagsuspend(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Nbritems is not marked mandatory, so hasNbritems is the check to make before reading it.
	@DdiAttributeMethod(attributeName = "Nbritems")
	public boolean hasNbritems();

	@DdiAttributeMethod(attributeName = "Nbritems")
	public NumCounterPositive getNbritems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbritems")
	public void setNbritems(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumNumber getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	// Parent uses NumNumberPositive while Number uses NumNumber. They are separate attributes with
	// separate field ids, and only Number is marked mandatory.
	@DdiAttributeMethod(attributeName = "Parent")
	public boolean hasParent();

	@DdiAttributeMethod(attributeName = "Parent")
	public NumNumberPositive getParent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Parent")
	public void setParent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	public boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	public ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	public void setQsbId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	public boolean hasQspId();

	@DdiAttributeMethod(attributeName = "Qsp#")
	public ObjectId getQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsp#")
	public void setQspId(Bdatatype value) throws BusinessLogicException;

	// Qsptyp# and Qst# are the only unprefixed ObjectId attributes besides Qstqspgrp# that are not
	// marked mandatory, so check hasQsptypId or hasQstId before reading them.
	@DdiAttributeMethod(attributeName = "Qsptyp#")
	public boolean hasQsptypId();

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	public ObjectId getQsptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptyp#")
	public void setQsptypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	public boolean hasQstId();

	@DdiAttributeMethod(attributeName = "Qst#")
	public ObjectId getQstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qst#")
	public void setQstId(Bdatatype value) throws BusinessLogicException;

	// Qstqsp# is marked mandatory, while qsbQstqsp# and qsbQstqsp#rule, which share its betId, are
	// not, so the flags for the three differ even though their targets match.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	public DddQuattroState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public void setState(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public DddBaseType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// From here the qsb-prefixed attributes follow. Of these, only qsbEts#, qsbFlagorigin, qsbMdt#
	// and qsbQsp# are marked mandatory.
	@DdiAttributeMethod(attributeName = "qsbEts#")
	public boolean hasQsbEtsId();

	@DdiAttributeMethod(attributeName = "qsbEts#")
	public ObjectId getQsbEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbEts#")
	public void setQsbEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	public boolean hasQsbFlagclass();

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	public DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagclass")
	public void setQsbFlagclass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	public boolean hasQsbFlagorigin();

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	public DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFlagorigin")
	public void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbMdt#")
	public boolean hasQsbMdtId();

	@DdiAttributeMethod(attributeName = "qsbMdt#")
	public ObjectId getQsbMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbMdt#")
	public void setQsbMdtId(Bdatatype value) throws BusinessLogicException;

	// qsbNbrmanualchanges shares the NumCounterPositive domain class with Nbritems, so both
	// getters return that type.
	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	public boolean hasQsbNbrmanualchanges();

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	public NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbNbrmanualchanges")
	public void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	public boolean hasQsbQltId();

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	public ObjectId getQsbQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	public void setQsbQltId(Bdatatype value) throws BusinessLogicException;

	// qsbQlt#rule and the other #rule attributes are ordinary ObjectId attributes here, with their
	// own has, get, set and view methods, each bound to its own entry name.
	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	public boolean hasQsbQltRuleId();

	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	public ObjectId getQsbQltRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#rule")
	public void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	public boolean hasQsbQspId();

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	public ObjectId getQsbQspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsp#")
	public void setQsbQspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public boolean hasQsbQstqspId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public ObjectId getQsbQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	public boolean hasQsbQstqspRuleId();

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	public ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#rule")
	public void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException;

	// qsbDatecreation and qsbDatequattro are the only DatDate attributes in the view, and neither
	// is marked mandatory.
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public boolean hasQsbDatecreation();

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public DatDate getQsbDatecreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public boolean hasQsbDatequattro();

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public DatDate getQsbDatequattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public boolean hasQsbQstqspgrpId();

	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public ObjectId getQsbQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// Flagnumberfix is a mandatory StsYN attribute. It and Qstqspgrp# are unprefixed yet declared
	// after the qsb group, matching their position in the annotation.
	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	public boolean hasFlagnumberfix();

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	public StsYN getFlagnumberfix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnumberfix")
	public void setFlagnumberfix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute, whose betId equals the view's own, has only a presence check and a setter
	// declared in this interface, with no getter or view method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// setId takes a Bdatatype like every setter here, though the annotation types "#" as ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter attribute, and like "#" it has only has and set
	// methods in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// The annotation names NumChangeCounter as the domain class for Chgcnt, but the Bdatatype
	// parameter does not enforce it at compile time, and BusinessLogicException is declared as for
	// the other setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
