/*
 * Declares a typed view over the Calitm entity of module MAT. The @DdiView annotation lists every
 * attribute with its domain class and field ids, and the methods below link back to those entries
 * through the attributeName strings in their own annotations. Every listed attribute gets a
 * boolean has method and a setter that takes a Bdatatype, and all but # and Chgcnt also get a
 * getter typed to the attribute's domainclass. Each ObjectId attribute that carries a betId,
 * except #, also gets a generic getXView navigator that returns an entity view of a class the
 * caller chooses. Query and multirow access go through the two adapter methods declared first.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALITMDEFINITION1;
import CH.obj.Libraries.Datatypes.CALITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED1;
import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCOST;
import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR1;
import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL2;
import CH.obj.Libraries.Datatypes.CALITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "2j1ip6", module = "MAT", entity = "Calitm", betId = "2j1i1q", name = "AllJoyBuoExt",
	attributes = {
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2j1i30", entfldId = "2j1i39", betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Calhea#", domainclass = ObjectId.class, fldId = "2j1i3p", entfldId = "2j1i3v", betId = "2j1gxj", isMandatory = true),
	@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "2j1i4b", entfldId = "2j1i4h", isMandatory = true),
	@DdiAttribute(name = "Calschtyp#", domainclass = ObjectId.class, fldId = "2j1i4x", entfldId = "2j1i53", betId = "2iyx8u", isMandatory = true),
	@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2j1i5j", entfldId = "2j1i5p", betId = "s7gr", isMandatory = true),
	@DdiAttribute(name = "Calschitm#", domainclass = ObjectId.class, fldId = "2j1i65", entfldId = "2j1i6b", betId = "2iyxfk", isMandatory = true),
	@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "2j1i6r", entfldId = "2j1i6x", betId = "fyza"),
	@DdiAttribute(name = "Calitm#ref", domainclass = ObjectId.class, fldId = "2j1i7d", entfldId = "2j1i7j", betId = "2j1i1q"),
	@DdiAttribute(name = "Flaguserref", domainclass = CALITMFLAGUSERREF.class, fldId = "2j1i7u", entfldId = "2j1i80"),
	@DdiAttribute(name = "Flagoverride", domainclass = StsYN.class, fldId = "2j1i8b", entfldId = "2j1i8h"),
	@DdiAttribute(name = "Pliitm#", domainclass = ObjectId.class, fldId = "2j1i8s", entfldId = "2j1i8y", betId = "fyt2"),
	@DdiAttribute(name = "Pliitmlevel", domainclass = NumCounterPositive.class, fldId = "2j1i99", entfldId = "2j1i9f"),
	@DdiAttribute(name = "Pliitmsequence", domainclass = NumLineNumberPositive.class, fldId = "2j1i9q", entfldId = "2j1i9w"),
	@DdiAttribute(name = "Value1", domainclass = ValMoney.class, fldId = "2j1ia7", entfldId = "2j1iad"),
	@DdiAttribute(name = "Value2", domainclass = ValMoney.class, fldId = "2j1iao", entfldId = "2j1iau"),
	@DdiAttribute(name = "Cur#1", domainclass = ObjectId.class, fldId = "2j1ib5", entfldId = "2j1ibb", betId = "fyri"),
	@DdiAttribute(name = "Cur#2", domainclass = ObjectId.class, fldId = "2j1ibm", entfldId = "2j1ibt", betId = "fyri"),
	@DdiAttribute(name = "Uom#1", domainclass = ObjectId.class, fldId = "2j1ic4", entfldId = "2j1ica", betId = "fyx5"),
	@DdiAttribute(name = "Uom#2", domainclass = ObjectId.class, fldId = "2j1icl", entfldId = "2j1icr", betId = "fyx5"),
	@DdiAttribute(name = "Definition1", domainclass = CALITMDEFINITION1.class, fldId = "2j1id2", entfldId = "2j1id9"),
	@DdiAttribute(name = "Definition2", domainclass = CALITMDEFINITION2.class, fldId = "2j1idk", entfldId = "2j1idq"),
	@DdiAttribute(name = "Flagcondition1", domainclass = CALITMFLAGCONDITION1.class, fldId = "2j1ie1", entfldId = "2j1ie7"),
	@DdiAttribute(name = "Flagcondition2", domainclass = CALITMFLAGCONDITION2.class, fldId = "2j1iej", entfldId = "2j1iep"),
	@DdiAttribute(name = "Percentage1", domainclass = ValPercentage.class, fldId = "2j1if0", entfldId = "2j1if6"),
	@DdiAttribute(name = "Percentage2", domainclass = ValPercentage.class, fldId = "2j1ifh", entfldId = "2j1ifn"),
	@DdiAttribute(name = "Flaglabour1", domainclass = CALITMFLAGLABOUR1.class, fldId = "2j1ifz", entfldId = "2j1ig6"),
	@DdiAttribute(name = "Flaglabour2", domainclass = CALITMFLAGLABOUR2.class, fldId = "2j1igh", entfldId = "2j1ign"),
	@DdiAttribute(name = "Flagmaterial1", domainclass = CALITMFLAGMATERIAL1.class, fldId = "2j1igw", entfldId = "2j1ih2"),
	@DdiAttribute(name = "Flagmaterial2", domainclass = CALITMFLAGMATERIAL2.class, fldId = "2j1ihd", entfldId = "2j1ihj"),
	@DdiAttribute(name = "Flagwriteback1", domainclass = DddPricetype.class, fldId = "2j1ihu", entfldId = "2j1ii0", isMandatory = true),
	@DdiAttribute(name = "Flagwriteback2", domainclass = DddPricetype.class, fldId = "2j1iib", entfldId = "2j1iih", isMandatory = true),
	@DdiAttribute(name = "Price1", domainclass = ValMoney.class, fldId = "2j1iix", entfldId = "2j1ij4"),
	@DdiAttribute(name = "Price2", domainclass = ValMoney.class, fldId = "2j1ijk", entfldId = "2j1ijq"),
	@DdiAttribute(name = "Cur#price1", domainclass = ObjectId.class, fldId = "2j1ik2", entfldId = "2j1ik8", betId = "fyri"),
	@DdiAttribute(name = "Cur#price2", domainclass = ObjectId.class, fldId = "2j1ikj", entfldId = "2j1ikp", betId = "fyri"),
	@DdiAttribute(name = "Uom#price1", domainclass = ObjectId.class, fldId = "2j1il0", entfldId = "2j1il6", betId = "fyx5"),
	@DdiAttribute(name = "Uom#price2", domainclass = ObjectId.class, fldId = "2j1ilh", entfldId = "2j1iln", betId = "fyx5"),
	@DdiAttribute(name = "Endvalue1", domainclass = ValMoney.class, fldId = "2j1ily", entfldId = "2j1im4"),
	@DdiAttribute(name = "Endvalue2", domainclass = ValMoney.class, fldId = "2j1imf", entfldId = "2j1iml"),
	@DdiAttribute(name = "Cur#endvalue1", domainclass = ObjectId.class, fldId = "2j1imw", entfldId = "2j1in2", betId = "fyri"),
	@DdiAttribute(name = "Cur#endvalue2", domainclass = ObjectId.class, fldId = "2j1ind", entfldId = "2j1inj", betId = "fyri"),
	@DdiAttribute(name = "Flagchanged1", domainclass = CALITMFLAGCHANGED1.class, fldId = "2j1inv", entfldId = "2j1io1"),
	@DdiAttribute(name = "Flagchanged2", domainclass = CALITMFLAGCHANGED2.class, fldId = "2j1ioc", entfldId = "2j1ioi"),
	@DdiAttribute(name = "Subnumber", domainclass = NumNumberPositive.class, fldId = "5rxe5x", entfldId = "5rxe65"),
	@DdiAttribute(name = "Rplitm#", domainclass = ObjectId.class, fldId = "5rxe6k", entfldId = "5rxe6w", betId = "5qpk8"),
	@DdiAttribute(name = "Calceffective", domainclass = StsYN.class, fldId = "6e2xtw", entfldId = "6e2xu6"),
	@DdiAttribute(name = "Plusminustype", domainclass = CALITMPLUSMINUSTYPE.class, fldId = "6e2xu8", entfldId = "6e2xui"),
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "6e8z5l", entfldId = "6e8za3"),
	@DdiAttribute(name = "Operation1", domainclass = CALITMOPERATION1.class, fldId = "6hwttb", entfldId = "6hwttk"),
	@DdiAttribute(name = "Operation2", domainclass = CALITMOPERATION2.class, fldId = "6hwttm", entfldId = "6hwttu"),
	@DdiAttribute(name = "Factor1", domainclass = ValFactor.class, fldId = "6hwttz", entfldId = "6hwtua"),
	@DdiAttribute(name = "Factor2", domainclass = ValFactor.class, fldId = "6hwtud", entfldId = "6hwtum"),
	@DdiAttribute(name = "Calitm#parent", domainclass = ObjectId.class, fldId = "7a6cxl", entfldId = "7a6cxt", betId = "2j1i1q"),
	@DdiAttribute(name = "Costorigin", domainclass = DddPricetype.class, fldId = "9eo9h4", entfldId = "9eo9hc"),
	@DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "bzwf8p", entfldId = "bzwf8v", betId = "cbljf"),
	@DdiAttribute(name = "Calstr#", domainclass = ObjectId.class, fldId = "ilcpl6", entfldId = "ilcrzg", betId = "ilccbu"),
	@DdiAttribute(name = "Distributionfactor", domainclass = ValFactor.class, fldId = "j9bosc", entfldId = "j9bosi"),
	@DdiAttribute(name = "Flagcost", domainclass = CALITMFLAGCOST.class, fldId = "j9bosl", entfldId = "j9botf"),
	@DdiAttribute(name = "Calschtypsorting", domainclass = NumNumberPositive.class, fldId = "jks8gw", entfldId = "jks8i5"),
	@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "nqz66n", entfldId = "nqz69l", betId = "3znuoe"),
	@DdiAttribute(name = "Qpr#", domainclass = ObjectId.class, fldId = "17opnal", entfldId = "17opnb2", betId = "1fhgv"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2j1i1v", entfldId = "2j1i21", betId = "2j1i1q", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2j1i2e", entfldId = "2j1i2k", isMandatory = true)
		},
	relations = {
    @DdiRelationInfo(name = "objtrlCALITMOBJTRANSLATION", id = ".6e8z5h", betId = "fysw")
        }
	)

public interface ICalitmBuoExt extends IEntityView<ICalitmBuoExt> {
  
// Overrides the getQueryAdapter inherited through IEntityView and narrows its return type to
// ICalitmBuoExtQueryAdapter, which Java allows only for a subtype. Callers holding this interface
// therefore get the view-specific query adapter without a cast.
@Override
ICalitmBuoExtQueryAdapter getQueryAdapter();

// The adapter's type argument is this interface, matching the self-type IEntityView<ICalitmBuoExt>
// that the interface extends. Unlike getQueryAdapter, this method carries no @Override in this
// interface.
IMultirowAdapter<ICalitmBuoExt> getMultirowAdapter();
// The navigators start here. Each is bound by @DdiViewMethod to one ObjectId attribute that
// carries a betId, and the caller passes the Class of the view it wants. V is inferred from that
// argument, so getMdtView(SomeView.class) is typed as SomeView with no cast. The bound V extends
// IEntityView<V> demands the same self-typed shape this interface has. Mdt# is mandatory in the
// view annotation.
@DdiViewMethod(attributeName = "Mdt#")
public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
// Calhea# is another mandatory reference, with betId 2j1gxj. Like every navigator, this one
// declares BusinessLogicException as its only checked exception, so any failure to produce the
// target view reaches the caller either as that exception or as an unchecked one.
@DdiViewMethod(attributeName = "Calhea#")
public <V extends IEntityView<V>> V getCalheaView(Class<V> viewClass) throws BusinessLogicException;
// Calschtyp# is mandatory, with betId 2iyx8u. It sits next to Calschtypsorting, a separate
// NumNumberPositive attribute that has no navigator because it carries no betId.
@DdiViewMethod(attributeName = "Calschtyp#")
public <V extends IEntityView<V>> V getCalschtypView(Class<V> viewClass) throws BusinessLogicException;
// Ets# is mandatory, with betId s7gr.
@DdiViewMethod(attributeName = "Ets#")
public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
// Calschitm# is mandatory, with betId 2iyxfk. It is the last of the mandatory references that have
// a navigator; # is mandatory too but has no navigator.
@DdiViewMethod(attributeName = "Calschitm#")
public <V extends IEntityView<V>> V getCalschitmView(Class<V> viewClass) throws BusinessLogicException;
// Prduom# is optional, with betId fyza. It is distinct from the Uom# attributes, which use betId
// fyx5.
@DdiViewMethod(attributeName = "Prduom#")
public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
// Calitm#ref has betId 2j1i1q, the betId of this view's own @DdiView entry, so this navigator
// leads to the entity this view is declared over. The returned type is still whatever class the
// caller passes, not necessarily ICalitmBuoExt.
@DdiViewMethod(attributeName = "Calitm#ref")
public <V extends IEntityView<V>> V getCalitmRefView(Class<V> viewClass) throws BusinessLogicException;
// Pliitm# has betId fyt2. Pliitmlevel and Pliitmsequence are separate numeric attributes that
// carry no betId, so they have no navigators.
@DdiViewMethod(attributeName = "Pliitm#")
public <V extends IEntityView<V>> V getPliitmView(Class<V> viewClass) throws BusinessLogicException;
// Cur#1, Cur#2, Cur#price1, Cur#price2, Cur#endvalue1 and Cur#endvalue2 all declare betId fyri.
// Their six navigators therefore point at the same target betId and differ only in which ObjectId
// attribute they read.
@DdiViewMethod(attributeName = "Cur#1")
public <V extends IEntityView<V>> V getCur1View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Cur#2")
public <V extends IEntityView<V>> V getCur2View(Class<V> viewClass) throws BusinessLogicException;
// Uom#1, Uom#2, Uom#price1 and Uom#price2 all declare betId fyx5. Their four navigators differ
// only in the attribute they are bound to.
@DdiViewMethod(attributeName = "Uom#1")
public <V extends IEntityView<V>> V getUom1View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Uom#2")
public <V extends IEntityView<V>> V getUom2View(Class<V> viewClass) throws BusinessLogicException;
// In the method names the # is dropped and a trailing number keeps its place: Cur#price1 becomes
// getCurPrice1View, and Cur#1 becomes getCur1View.
@DdiViewMethod(attributeName = "Cur#price1")
public <V extends IEntityView<V>> V getCurPrice1View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Cur#price2")
public <V extends IEntityView<V>> V getCurPrice2View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Uom#price1")
public <V extends IEntityView<V>> V getUomPrice1View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Uom#price2")
public <V extends IEntityView<V>> V getUomPrice2View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Cur#endvalue1")
public <V extends IEntityView<V>> V getCurEndvalue1View(Class<V> viewClass) throws BusinessLogicException;
@DdiViewMethod(attributeName = "Cur#endvalue2")
public <V extends IEntityView<V>> V getCurEndvalue2View(Class<V> viewClass) throws BusinessLogicException;
// Rplitm# has betId 5qpk8 and is not mandatory.
@DdiViewMethod(attributeName = "Rplitm#")
public <V extends IEntityView<V>> V getRplitmView(Class<V> viewClass) throws BusinessLogicException;
// Calitm#parent shares betId 2j1i1q with Calitm#ref and with the view itself. Both navigators
// therefore resolve to the same betId as this view, read from two different attributes.
@DdiViewMethod(attributeName = "Calitm#parent")
public <V extends IEntityView<V>> V getCalitmParentView(Class<V> viewClass) throws BusinessLogicException;
// Cap# has betId cbljf.
@DdiViewMethod(attributeName = "Cap#")
public <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;
// Calstr# has betId ilccbu. Its fldId and entfldId, ilcpl6 and ilcrzg, do not share a prefix,
// unlike most attributes in the annotation, so copy ids from the annotation rather than deriving
// one from the other.
@DdiViewMethod(attributeName = "Calstr#")
public <V extends IEntityView<V>> V getCalstrView(Class<V> viewClass) throws BusinessLogicException;
// Prdvar# has betId 3znuoe.
@DdiViewMethod(attributeName = "Prdvar#")
public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;
// Qpr# has betId 1fhgv. It is the last navigator; the next method starts the per-attribute
// has/get/set groups.
@DdiViewMethod(attributeName = "Qpr#")
public <V extends IEntityView<V>> V getQprView(Class<V> viewClass) throws BusinessLogicException;
// Each attribute now gets a group of up to three methods that share one attributeName. The has
// method declares no checked exception, while the getter and setter declare
// BusinessLogicException, so a caller can test has before reading without a try block. For
// ObjectId attributes the # in the name becomes Id, as in Mdt# and getMdtId.
@DdiAttributeMethod(attributeName = "Mdt#")
public boolean hasMdtId();
@DdiAttributeMethod(attributeName = "Mdt#")
public ObjectId getMdtId() throws BusinessLogicException;
// Every setter takes the general Bdatatype rather than the attribute's domain class (ObjectId
// here). The compiler therefore does not check the argument's kind, and any rejection has to come
// from the implementation, either as the declared BusinessLogicException or as an unchecked
// exception.
@DdiAttributeMethod(attributeName = "Mdt#")
public void setMdtId(Bdatatype argv) throws BusinessLogicException;
// The attributeName strings must repeat the @DdiView names character for character, including the
// # sign. Renaming an attribute in the annotation without changing these strings breaks the link
// between the methods and their entry.
@DdiAttributeMethod(attributeName = "Calhea#")
public boolean hasCalheaId();
@DdiAttributeMethod(attributeName = "Calhea#")
public ObjectId getCalheaId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calhea#")
public void setCalheaId(Bdatatype argv) throws BusinessLogicException;
// Number is mandatory and typed NumNumberPositive. Subnumber and Calschtypsorting use the same
// domain class but are optional.
@DdiAttributeMethod(attributeName = "Number")
public boolean hasNumber();
@DdiAttributeMethod(attributeName = "Number")
public NumNumberPositive getNumber() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Number")
public void setNumber(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calschtyp#")
public boolean hasCalschtypId();
@DdiAttributeMethod(attributeName = "Calschtyp#")
public ObjectId getCalschtypId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calschtyp#")
public void setCalschtypId(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Ets#")
public boolean hasEtsId();
@DdiAttributeMethod(attributeName = "Ets#")
public ObjectId getEtsId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Ets#")
public void setEtsId(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calschitm#")
public boolean hasCalschitmId();
@DdiAttributeMethod(attributeName = "Calschitm#")
public ObjectId getCalschitmId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calschitm#")
public void setCalschitmId(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Prduom#")
public boolean hasPrduomId();
@DdiAttributeMethod(attributeName = "Prduom#")
public ObjectId getPrduomId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Prduom#")
public void setPrduomId(Bdatatype argv) throws BusinessLogicException;
// A suffix after the # moves into the method name before Id: Calitm#ref gives hasCalitmRefId,
// getCalitmRefId and setCalitmRefId.
@DdiAttributeMethod(attributeName = "Calitm#ref")
public boolean hasCalitmRefId();
@DdiAttributeMethod(attributeName = "Calitm#ref")
public ObjectId getCalitmRefId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calitm#ref")
public void setCalitmRefId(Bdatatype argv) throws BusinessLogicException;
// Flaguserref has its own domain class, CALITMFLAGUSERREF, whereas Flagoverride below uses the
// shared StsYN.
@DdiAttributeMethod(attributeName = "Flaguserref")
public boolean hasFlaguserref();
@DdiAttributeMethod(attributeName = "Flaguserref")
public CALITMFLAGUSERREF getFlaguserref() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flaguserref")
public void setFlaguserref(Bdatatype argv) throws BusinessLogicException;
// Flagoverride and Calceffective are the two attributes typed StsYN, and neither is mandatory.
@DdiAttributeMethod(attributeName = "Flagoverride")
public boolean hasFlagoverride();
@DdiAttributeMethod(attributeName = "Flagoverride")
public StsYN getFlagoverride() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagoverride")
public void setFlagoverride(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Pliitm#")
public boolean hasPliitmId();
@DdiAttributeMethod(attributeName = "Pliitm#")
public ObjectId getPliitmId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Pliitm#")
public void setPliitmId(Bdatatype argv) throws BusinessLogicException;
// Pliitmlevel is typed NumCounterPositive and Pliitmsequence NumLineNumberPositive, so the
// attributes named after Pliitm use three different domain classes: ObjectId, NumCounterPositive
// and NumLineNumberPositive.
@DdiAttributeMethod(attributeName = "Pliitmlevel")
public boolean hasPliitmlevel();
@DdiAttributeMethod(attributeName = "Pliitmlevel")
public NumCounterPositive getPliitmlevel() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Pliitmlevel")
public void setPliitmlevel(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Pliitmsequence")
public boolean hasPliitmsequence();
@DdiAttributeMethod(attributeName = "Pliitmsequence")
public NumLineNumberPositive getPliitmsequence() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Pliitmsequence")
public void setPliitmsequence(Bdatatype argv) throws BusinessLogicException;
// Value1 and Value2 share ValMoney with Price1, Price2, Endvalue1 and Endvalue2. The Cur# and Uom#
// ids listed next to them are separate attributes with their own setters, and no signature in this
// interface ties an amount to an id.
@DdiAttributeMethod(attributeName = "Value1")
public boolean hasValue1();
@DdiAttributeMethod(attributeName = "Value1")
public ValMoney getValue1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Value1")
public void setValue1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Value2")
public boolean hasValue2();
@DdiAttributeMethod(attributeName = "Value2")
public ValMoney getValue2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Value2")
public void setValue2(Bdatatype argv) throws BusinessLogicException;
// Cur#1 has a getter returning ObjectId and a navigator, getCur1View, declared earlier. Both read
// the same attribute, so one gives the raw id and the other the referenced view.
@DdiAttributeMethod(attributeName = "Cur#1")
public boolean hasCur1Id();
@DdiAttributeMethod(attributeName = "Cur#1")
public ObjectId getCur1Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#1")
public void setCur1Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#2")
public boolean hasCur2Id();
@DdiAttributeMethod(attributeName = "Cur#2")
public ObjectId getCur2Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#2")
public void setCur2Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#1")
public boolean hasUom1Id();
@DdiAttributeMethod(attributeName = "Uom#1")
public ObjectId getUom1Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#1")
public void setUom1Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#2")
public boolean hasUom2Id();
@DdiAttributeMethod(attributeName = "Uom#2")
public ObjectId getUom2Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#2")
public void setUom2Id(Bdatatype argv) throws BusinessLogicException;
// Unlike the shared-class pairs such as Value1/Value2, each side of Definition1/Definition2 has
// its own class, CALITMDEFINITION1 and CALITMDEFINITION2. The same holds for Flagcondition,
// Flaglabour, Flagmaterial, Flagchanged and Operation.
@DdiAttributeMethod(attributeName = "Definition1")
public boolean hasDefinition1();
@DdiAttributeMethod(attributeName = "Definition1")
public CALITMDEFINITION1 getDefinition1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Definition1")
public void setDefinition1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Definition2")
public boolean hasDefinition2();
@DdiAttributeMethod(attributeName = "Definition2")
public CALITMDEFINITION2 getDefinition2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Definition2")
public void setDefinition2(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcondition1")
public boolean hasFlagcondition1();
@DdiAttributeMethod(attributeName = "Flagcondition1")
public CALITMFLAGCONDITION1 getFlagcondition1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcondition1")
public void setFlagcondition1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcondition2")
public boolean hasFlagcondition2();
@DdiAttributeMethod(attributeName = "Flagcondition2")
public CALITMFLAGCONDITION2 getFlagcondition2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcondition2")
public void setFlagcondition2(Bdatatype argv) throws BusinessLogicException;
// Percentage1 and Percentage2 both use ValPercentage. They are the only ValPercentage attributes
// in the view.
@DdiAttributeMethod(attributeName = "Percentage1")
public boolean hasPercentage1();
@DdiAttributeMethod(attributeName = "Percentage1")
public ValPercentage getPercentage1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Percentage1")
public void setPercentage1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Percentage2")
public boolean hasPercentage2();
@DdiAttributeMethod(attributeName = "Percentage2")
public ValPercentage getPercentage2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Percentage2")
public void setPercentage2(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flaglabour1")
public boolean hasFlaglabour1();
@DdiAttributeMethod(attributeName = "Flaglabour1")
public CALITMFLAGLABOUR1 getFlaglabour1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flaglabour1")
public void setFlaglabour1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flaglabour2")
public boolean hasFlaglabour2();
@DdiAttributeMethod(attributeName = "Flaglabour2")
public CALITMFLAGLABOUR2 getFlaglabour2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flaglabour2")
public void setFlaglabour2(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagmaterial1")
public boolean hasFlagmaterial1();
@DdiAttributeMethod(attributeName = "Flagmaterial1")
public CALITMFLAGMATERIAL1 getFlagmaterial1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagmaterial1")
public void setFlagmaterial1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagmaterial2")
public boolean hasFlagmaterial2();
@DdiAttributeMethod(attributeName = "Flagmaterial2")
public CALITMFLAGMATERIAL2 getFlagmaterial2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagmaterial2")
public void setFlagmaterial2(Bdatatype argv) throws BusinessLogicException;
// Flagwriteback1 and Flagwriteback2 are mandatory and typed DddPricetype. They are the only
// mandatory attributes that are neither ObjectId references nor Number or Chgcnt.
@DdiAttributeMethod(attributeName = "Flagwriteback1")
public boolean hasFlagwriteback1();
@DdiAttributeMethod(attributeName = "Flagwriteback1")
public DddPricetype getFlagwriteback1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagwriteback1")
public void setFlagwriteback1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagwriteback2")
public boolean hasFlagwriteback2();
@DdiAttributeMethod(attributeName = "Flagwriteback2")
public DddPricetype getFlagwriteback2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagwriteback2")
public void setFlagwriteback2(Bdatatype argv) throws BusinessLogicException;
// Price1 and Price2 are ValMoney amounts. Their Cur#price and Uom#price ids follow as separate
// attributes.
@DdiAttributeMethod(attributeName = "Price1")
public boolean hasPrice1();
@DdiAttributeMethod(attributeName = "Price1")
public ValMoney getPrice1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Price1")
public void setPrice1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Price2")
public boolean hasPrice2();
@DdiAttributeMethod(attributeName = "Price2")
public ValMoney getPrice2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Price2")
public void setPrice2(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#price1")
public boolean hasCurPrice1Id();
@DdiAttributeMethod(attributeName = "Cur#price1")
public ObjectId getCurPrice1Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#price1")
public void setCurPrice1Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#price2")
public boolean hasCurPrice2Id();
@DdiAttributeMethod(attributeName = "Cur#price2")
public ObjectId getCurPrice2Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#price2")
public void setCurPrice2Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#price1")
public boolean hasUomPrice1Id();
@DdiAttributeMethod(attributeName = "Uom#price1")
public ObjectId getUomPrice1Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#price1")
public void setUomPrice1Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#price2")
public boolean hasUomPrice2Id();
@DdiAttributeMethod(attributeName = "Uom#price2")
public ObjectId getUomPrice2Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Uom#price2")
public void setUomPrice2Id(Bdatatype argv) throws BusinessLogicException;
// Endvalue1 and Endvalue2 pair by name with Cur#endvalue1 and Cur#endvalue2 but have no Uom#
// counterparts in the annotation.
@DdiAttributeMethod(attributeName = "Endvalue1")
public boolean hasEndvalue1();
@DdiAttributeMethod(attributeName = "Endvalue1")
public ValMoney getEndvalue1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Endvalue1")
public void setEndvalue1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Endvalue2")
public boolean hasEndvalue2();
@DdiAttributeMethod(attributeName = "Endvalue2")
public ValMoney getEndvalue2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Endvalue2")
public void setEndvalue2(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#endvalue1")
public boolean hasCurEndvalue1Id();
@DdiAttributeMethod(attributeName = "Cur#endvalue1")
public ObjectId getCurEndvalue1Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#endvalue1")
public void setCurEndvalue1Id(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#endvalue2")
public boolean hasCurEndvalue2Id();
@DdiAttributeMethod(attributeName = "Cur#endvalue2")
public ObjectId getCurEndvalue2Id() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#endvalue2")
public void setCurEndvalue2Id(Bdatatype argv) throws BusinessLogicException;
// Flagchanged1 and Flagchanged2 each have their own class, CALITMFLAGCHANGED1 and
// CALITMFLAGCHANGED2, and neither is mandatory.
@DdiAttributeMethod(attributeName = "Flagchanged1")
public boolean hasFlagchanged1();
@DdiAttributeMethod(attributeName = "Flagchanged1")
public CALITMFLAGCHANGED1 getFlagchanged1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagchanged1")
public void setFlagchanged1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagchanged2")
public boolean hasFlagchanged2();
@DdiAttributeMethod(attributeName = "Flagchanged2")
public CALITMFLAGCHANGED2 getFlagchanged2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagchanged2")
public void setFlagchanged2(Bdatatype argv) throws BusinessLogicException;
// Subnumber comes from a later id range (5rxe...) than the 2j1i... attributes declared above it,
// along with Rplitm#.
@DdiAttributeMethod(attributeName = "Subnumber")
public boolean hasSubnumber();
@DdiAttributeMethod(attributeName = "Subnumber")
public NumNumberPositive getSubnumber() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Subnumber")
public void setSubnumber(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Rplitm#")
public boolean hasRplitmId();
@DdiAttributeMethod(attributeName = "Rplitm#")
public ObjectId getRplitmId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Rplitm#")
public void setRplitmId(Bdatatype argv) throws BusinessLogicException;
// Calceffective uses StsYN, the same domain class as Flagoverride, and Plusminustype uses its own
// class, CALITMPLUSMINUSTYPE.
@DdiAttributeMethod(attributeName = "Calceffective")
public boolean hasCalceffective();
@DdiAttributeMethod(attributeName = "Calceffective")
public StsYN getCalceffective() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calceffective")
public void setCalceffective(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Plusminustype")
public boolean hasPlusminustype();
@DdiAttributeMethod(attributeName = "Plusminustype")
public CALITMPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Plusminustype")
public void setPlusminustype(Bdatatype argv) throws BusinessLogicException;
// Objtranslation is the only ChrNarrative attribute. Its fldId 6e8z5l sits in the same range as
// the id .6e8z5h of the objtrlCALITMOBJTRANSLATION relation declared in the annotation.
@DdiAttributeMethod(attributeName = "Objtranslation")
public boolean hasObjtranslation();
@DdiAttributeMethod(attributeName = "Objtranslation")
public ChrNarrative getObjtranslation() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Objtranslation")
public void setObjtranslation(Bdatatype argv) throws BusinessLogicException;
// Operation1 and Operation2 each have their own class. Factor1 and Factor2, which follow, share
// ValFactor.
@DdiAttributeMethod(attributeName = "Operation1")
public boolean hasOperation1();
@DdiAttributeMethod(attributeName = "Operation1")
public CALITMOPERATION1 getOperation1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Operation1")
public void setOperation1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Operation2")
public boolean hasOperation2();
@DdiAttributeMethod(attributeName = "Operation2")
public CALITMOPERATION2 getOperation2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Operation2")
public void setOperation2(Bdatatype argv) throws BusinessLogicException;
// ValFactor is used by Factor1, Factor2 and Distributionfactor, so all three have getters
// returning the same type.
@DdiAttributeMethod(attributeName = "Factor1")
public boolean hasFactor1();
@DdiAttributeMethod(attributeName = "Factor1")
public ValFactor getFactor1() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Factor1")
public void setFactor1(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Factor2")
public boolean hasFactor2();
@DdiAttributeMethod(attributeName = "Factor2")
public ValFactor getFactor2() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Factor2")
public void setFactor2(Bdatatype argv) throws BusinessLogicException;
// Calitm#parent is an optional self-referencing id, with the same betId as the view. Clearing or
// setting it goes through setCalitmParentId with a Bdatatype, like every other setter.
@DdiAttributeMethod(attributeName = "Calitm#parent")
public boolean hasCalitmParentId();
@DdiAttributeMethod(attributeName = "Calitm#parent")
public ObjectId getCalitmParentId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calitm#parent")
public void setCalitmParentId(Bdatatype argv) throws BusinessLogicException;
// Costorigin shares DddPricetype with Flagwriteback1 and Flagwriteback2 but, unlike them, is not
// mandatory.
@DdiAttributeMethod(attributeName = "Costorigin")
public boolean hasCostorigin();
@DdiAttributeMethod(attributeName = "Costorigin")
public DddPricetype getCostorigin() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Costorigin")
public void setCostorigin(Bdatatype argv) throws BusinessLogicException;
// Cap# is an ObjectId reference with betId cbljf. Its navigator getCapView appears among the view
// methods above.
@DdiAttributeMethod(attributeName = "Cap#")
public boolean hasCapId();
@DdiAttributeMethod(attributeName = "Cap#")
public ObjectId getCapId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cap#")
public void setCapId(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calstr#")
public boolean hasCalstrId();
@DdiAttributeMethod(attributeName = "Calstr#")
public ObjectId getCalstrId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calstr#")
public void setCalstrId(Bdatatype argv) throws BusinessLogicException;
// Distributionfactor and Flagcost come from the same id range (j9bo...).
@DdiAttributeMethod(attributeName = "Distributionfactor")
public boolean hasDistributionfactor();
@DdiAttributeMethod(attributeName = "Distributionfactor")
public ValFactor getDistributionfactor() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Distributionfactor")
public void setDistributionfactor(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcost")
public boolean hasFlagcost();
@DdiAttributeMethod(attributeName = "Flagcost")
public CALITMFLAGCOST getFlagcost() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagcost")
public void setFlagcost(Bdatatype argv) throws BusinessLogicException;
// Calschtypsorting is a NumNumberPositive number with no betId, so it has no navigator, unlike the
// Calschtyp# reference it sits next to in the annotation.
@DdiAttributeMethod(attributeName = "Calschtypsorting")
public boolean hasCalschtypsorting();
@DdiAttributeMethod(attributeName = "Calschtypsorting")
public NumNumberPositive getCalschtypsorting() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Calschtypsorting")
public void setCalschtypsorting(Bdatatype argv) throws BusinessLogicException;
// Prdvar# and Qpr# are optional ObjectId references whose navigators are declared above.
@DdiAttributeMethod(attributeName = "Prdvar#")
public boolean hasPrdvarId();
@DdiAttributeMethod(attributeName = "Prdvar#")
public ObjectId getPrdvarId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Prdvar#")
public void setPrdvarId(Bdatatype argv) throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Qpr#")
public boolean hasQprId();
@DdiAttributeMethod(attributeName = "Qpr#")
public ObjectId getQprId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Qpr#")
public void setQprId(Bdatatype argv) throws BusinessLogicException;
// # is this view's own ObjectId attribute. It is mandatory and carries betId 2j1i1q, the betId of
// the view itself. A bare # maps to hasId and setId with no prefix, and this interface declares no
// getter or navigator for it.
@DdiAttributeMethod(attributeName = "#")
public boolean hasId();
@DdiAttributeMethod(attributeName = "#")
public void setId(Bdatatype argv) throws BusinessLogicException;
// Chgcnt is mandatory, typed NumChangeCounter and carries no betId. Like #, it has only a has
// method and a setter here.
@DdiAttributeMethod(attributeName = "Chgcnt")
public boolean hasChgcnt();
@DdiAttributeMethod(attributeName = "Chgcnt")
public void setChgcnt(Bdatatype argv) throws BusinessLogicException;
}
