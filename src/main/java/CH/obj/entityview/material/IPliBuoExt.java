/*
 * Declares a typed access surface for one view of the Pli entity in module MAT. The @DdiView
 * annotation lists each attribute with its field ids, its domain class and a mandatory flag, and
 * gives a betId for each reference. Each method below is tied back to one of those entries by name
 * through @DdiAttributeMethod or @DdiViewMethod. Every attribute except # and Chgcnt gets a
 * has/get/set triple, and each betId-carrying ObjectId reference except # also gets a generic
 * getXView that resolves the referenced record. Row sets and queries on the view are reached
 * through the multirow and query adapters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLIREVIEW;
import CH.obj.Libraries.Datatypes.PLITYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View interface for entity Pli.
 */
@DdiView(
id = "1xioq", name = "AllJoyBuoExt",
betId = "fywm",
module = "MAT", entity = "Pli",
attributes = {
@DdiAttribute(fldId = "e7nw", name = "Mdt#", domainclass = ObjectId.class, entfldId = "e7nx", betId = "fyqr", isMandatory = true),
@DdiAttribute(fldId = "e7ny", name = "Number", domainclass = CdeLong20.class, entfldId = "e7nz", isMandatory = true),
@DdiAttribute(fldId = "1lw01", name = "Plityp#", domainclass = ObjectId.class, entfldId = "1lw02", betId = "1lvtn", isMandatory = true),
@DdiAttribute(fldId = "65cdj", name = "Standardlotsize", domainclass = ValQuantityPositive.class, entfldId = "65cdl"),
@DdiAttribute(fldId = "1lw03", name = "Ets#", domainclass = ObjectId.class, entfldId = "1lw04", betId = "s7gr", isMandatory = true),
@DdiAttribute(fldId = "65cdn", name = "Validfrom", domainclass = DatDate.class, entfldId = "65cdp"),
@DdiAttribute(fldId = "1nuwe", name = "Variationnumber", domainclass = CdeLong20.class, entfldId = "1nuwf"),
@DdiAttribute(fldId = "65cdr", name = "Validuntil", domainclass = DatDate.class, entfldId = "65cdt"),
@DdiAttribute(fldId = "e7o0", name = "Identification", domainclass = CdeLong20.class, entfldId = "e7o1"),
@DdiAttribute(fldId = "65cdv", name = "Review", domainclass = PLIREVIEW.class, entfldId = "65cdx", isMandatory = true),
@DdiAttribute(fldId = "e7o2", name = "Standardquantity", domainclass = ValQuantityPositive.class, entfldId = "e7o3", isMandatory = true),
@DdiAttribute(fldId = "65cdz", name = "Flagactive", domainclass = DddFlagactive.class, entfldId = "65ce1", isMandatory = true),
@DdiAttribute(fldId = "w4jen", name = "Protectitem", domainclass = DddStsProtectitem.class, entfldId = "w4jet", isMandatory = true),
@DdiAttribute(fldId = "e7o4", name = "Uom#stdqty", domainclass = ObjectId.class, entfldId = "e7o5", betId = "fyx5", isMandatory = true),
@DdiAttribute(fldId = "18cidk", name = "Flagpricecalcmethod", domainclass = DddPliPriceCalcMethod.class, entfldId = "18cidq", isMandatory = true),
@DdiAttribute(fldId = "65ce3", name = "Assembly", domainclass = StsYN.class, entfldId = "65ce5", isMandatory = true),
@DdiAttribute(fldId = "1itwv0", name = "Flagvaluecalcmethod", domainclass = DddFlagValueCalcMethod.class, entfldId = "1itwv6", isMandatory = true),
@DdiAttribute(fldId = "e7o6", name = "Rejects", domainclass = ValPercentagePositive.class, entfldId = "e7o7"),
@DdiAttribute(fldId = "1mke9q", name = "Numberlwc", domainclass = CdeLong20.class, entfldId = "1mke9z", isMandatory = true),
@DdiAttribute(fldId = "65ce7", name = "Pli#replacedby", domainclass = ObjectId.class, entfldId = "65ce9", betId = "fywm"),
@DdiAttribute(fldId = "1nnmwy", name = "Handlingconstqty", domainclass = DddHandlingConstQty.class, entfldId = "1nnnhh", isMandatory = true),
@DdiAttribute(fldId = "e7o8", name = "Transferunit", domainclass = StsYN.class, entfldId = "e7o9", isMandatory = true),
@DdiAttribute(fldId = "4y6utn", name = "Flagbusinesscase", domainclass = StsYN.class, entfldId = "4y6utx", isMandatory = true),
@DdiAttribute(fldId = "71i6j", name = "Pli#previous", domainclass = ObjectId.class, entfldId = "71i6l", betId = "fywm"),
@DdiAttribute(fldId = "4y6uue", name = "Release", domainclass = StsYN.class, entfldId = "4y6uun", isMandatory = true),
@DdiAttribute(fldId = "e7oc", name = "Servicelist", domainclass = StsYN.class, entfldId = "e7od", isMandatory = true),
@DdiAttribute(fldId = "4ydlci", name = "Cus#", domainclass = ObjectId.class, entfldId = "4ydlcx", betId = "fyzc"),
@DdiAttribute(fldId = "1ma9z", name = "Objtranslation", domainclass = ChrNarrative.class, entfldId = "1maa0"),
@DdiAttribute(fldId = "4ydld0", name = "Sup#", domainclass = ObjectId.class, entfldId = "4ydldb", betId = "fyxq"),
@DdiAttribute(fldId = "1nuwg", name = "Flagcurrentvarpernumber", domainclass = StsYN.class, entfldId = "1nuwh", isMandatory = true),
@DdiAttribute(fldId = "6uwk1r", name = "Prduom#", domainclass = ObjectId.class, entfldId = "6uwk20", betId = "fyza"),
@DdiAttribute(fldId = "1nuwi", name = "Pricemanual", domainclass = ValPriceBasePositive.class, entfldId = "1nuwj"),
@DdiAttribute(fldId = "dn0cv6", name = "Prdvar#", domainclass = ObjectId.class, entfldId = "dn0cvc", betId = "3znuoe"),
@DdiAttribute(fldId = "1nuwk", name = "Uom#pricemanual", domainclass = ObjectId.class, entfldId = "1nuwl", betId = "fyx5"),
@DdiAttribute(fldId = "f3knr3", name = "Drawingnumber", domainclass = CdeLong20.class, entfldId = "f3knr9"),
@DdiAttribute(fldId = "1nuwm", name = "Pricecalc", domainclass = ValPriceBasePositive.class, entfldId = "1nuwn"),
@DdiAttribute(fldId = "1nuwo", name = "Uom#pricecalc", domainclass = ObjectId.class, entfldId = "1nuwp", betId = "fyx5"),
@DdiAttribute(fldId = "rv7km", name = "Composition", domainclass = PLICOMPOSITION.class, entfldId = "rv7l2", isMandatory = true),
@DdiAttribute(fldId = "10380qg", name = "Type", domainclass = PLITYPE.class, entfldId = "10380qx"),
@DdiAttribute(fldId = "11mzxh7", name = "Pri#", domainclass = ObjectId.class, entfldId = "11mzxho", betId = "v73o"),
@DdiAttribute(fldId = "11mzxgd", name = "Durabilitydays", domainclass = NumNumberPositive.class, entfldId = "11mzxgu"),
@DdiAttribute(fldId = "17f8do7", name = "Pli#originatedfrom", domainclass = ObjectId.class, entfldId = "17f8doo", betId = "fywm"),
@DdiAttribute(fldId = "1c6l7n0", name = "Flagbio", domainclass = StsYN.class, entfldId = "1c6l8a8"),
@DdiAttribute(fldId = "1c6l9dx", name = "Biopercentage", domainclass = ValPercentagePositive.class, entfldId = "1c6l8zi"),
@DdiAttribute(fldId = "e7nq", name = "#", domainclass = ObjectId.class, entfldId = "e7nr", betId = "fywm", isMandatory = true),
@DdiAttribute(fldId = "e7ns", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "e7nt", isMandatory = true)},
relations = {
@DdiRelationInfo(id = ".1ma9v", name = "objtrlPLIOBJTRANSLATION", betId = "fysw"),

})
public interface IPliBuoExt extends IEntityView<IPliBuoExt> {

// Returns an adapter parameterised with this same view interface, so rows reached through it are
// typed as IPliBuoExt rather than as a bare IEntityView.
public IMultirowAdapter<IPliBuoExt> getMultirowAdapter();

// Overrides the inherited accessor with the view-specific IPliBuoExtQueryAdapter return type, so
// callers that build queries on this view need no cast.
@Override
public IPliBuoExtQueryAdapter getQueryAdapter();

// Presence check for Mdt#, an ObjectId reference marked mandatory in the annotation. Each
// has/get/set method is linked to its attribute by the attributeName string, not by the Java
// method name. That string must match the @DdiAttribute name exactly, # sign included, or the
// method no longer maps to the entry.
@DdiAttributeMethod(attributeName = "Mdt#")
boolean hasMdtId();

// Returns the attribute's declared domain class, ObjectId here; the fully qualified return type
// names the same class as the import. Like every getter and setter in this interface, it can raise
// BusinessLogicException.
@DdiAttributeMethod(attributeName = "Mdt#")
public CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException;

// The parameter is the shared supertype Bdatatype rather than ObjectId, so the compiler accepts
// any datatype here. Rejecting an unsuitable value is left to the declared BusinessLogicException,
// and this holds for every setter in the interface.
@DdiAttributeMethod(attributeName = "Mdt#")
public void setMdtId(Bdatatype datatype) throws BusinessLogicException;

// Number is a mandatory CdeLong20. Variationnumber, Identification, Numberlwc and Drawingnumber
// use the same domain class, but only Number and Numberlwc are marked mandatory.
@DdiAttributeMethod(attributeName = "Number")
boolean hasNumber();

// Yields the CdeLong20 value for Number; pair it with hasNumber when a record may not have been
// filled yet.
@DdiAttributeMethod(attributeName = "Number")
public CH.obj.Libraries.Datatypes.CdeLong20 getNumber() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Number")
public void setNumber(Bdatatype datatype) throws BusinessLogicException;

// Plityp# is a mandatory reference; getPlitypView further down resolves the record it points to as
// a view.
@DdiAttributeMethod(attributeName = "Plityp#")
boolean hasPlitypId();

// Returns only the ObjectId of the referenced record; reading that record's own fields goes
// through getPlitypView.
@DdiAttributeMethod(attributeName = "Plityp#")
public CH.obj.Libraries.Datatypes.ObjectId getPlitypId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Plityp#")
public void setPlitypId(Bdatatype datatype) throws BusinessLogicException;

// Standardlotsize is not marked mandatory, unlike Standardquantity of the same ValQuantityPositive
// class, so a false result here is a normal state and callers should check it before reading.
@DdiAttributeMethod(attributeName = "Standardlotsize")
boolean hasStandardlotsize();

@DdiAttributeMethod(attributeName = "Standardlotsize")
public CH.obj.Libraries.Datatypes.ValQuantityPositive getStandardlotsize() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Standardlotsize")
public void setStandardlotsize(Bdatatype datatype) throws BusinessLogicException;

// Ets# is a mandatory reference with its own betId; getEtsView resolves it.
@DdiAttributeMethod(attributeName = "Ets#")
boolean hasEtsId();

@DdiAttributeMethod(attributeName = "Ets#")
public CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Ets#")
public void setEtsId(Bdatatype datatype) throws BusinessLogicException;

// Validfrom and Validuntil are both optional DatDate attributes, and nothing in these declarations
// relates one to the other, so any ordering between them is not expressed here.
@DdiAttributeMethod(attributeName = "Validfrom")
boolean hasValidfrom();

@DdiAttributeMethod(attributeName = "Validfrom")
public CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Validfrom")
public void setValidfrom(Bdatatype datatype) throws BusinessLogicException;

// Variationnumber is an optional CdeLong20, separate from the mandatory Number.
@DdiAttributeMethod(attributeName = "Variationnumber")
boolean hasVariationnumber();

@DdiAttributeMethod(attributeName = "Variationnumber")
public CH.obj.Libraries.Datatypes.CdeLong20 getVariationnumber() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Variationnumber")
public void setVariationnumber(Bdatatype datatype) throws BusinessLogicException;

// Optional, like Validfrom, so has must be checked separately for each of the two dates.
@DdiAttributeMethod(attributeName = "Validuntil")
boolean hasValiduntil();

@DdiAttributeMethod(attributeName = "Validuntil")
public CH.obj.Libraries.Datatypes.DatDate getValiduntil() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Validuntil")
public void setValiduntil(Bdatatype datatype) throws BusinessLogicException;

// Identification is an optional CdeLong20.
@DdiAttributeMethod(attributeName = "Identification")
boolean hasIdentification();

@DdiAttributeMethod(attributeName = "Identification")
public CH.obj.Libraries.Datatypes.CdeLong20 getIdentification() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Identification")
public void setIdentification(Bdatatype datatype) throws BusinessLogicException;

// Review is mandatory and uses the PLIREVIEW domain class, which no other attribute in this view
// shares.
@DdiAttributeMethod(attributeName = "Review")
boolean hasReview();

@DdiAttributeMethod(attributeName = "Review")
public CH.obj.Libraries.Datatypes.PLIREVIEW getReview() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Review")
public void setReview(Bdatatype datatype) throws BusinessLogicException;

// Standardquantity is mandatory; its unit is held apart in the Uom#stdqty reference, so a change
// to one leaves the other as it was.
@DdiAttributeMethod(attributeName = "Standardquantity")
boolean hasStandardquantity();

@DdiAttributeMethod(attributeName = "Standardquantity")
public CH.obj.Libraries.Datatypes.ValQuantityPositive getStandardquantity() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Standardquantity")
public void setStandardquantity(Bdatatype datatype) throws BusinessLogicException;

// Flagactive is mandatory and typed DddFlagactive.
@DdiAttributeMethod(attributeName = "Flagactive")
boolean hasFlagactive();

@DdiAttributeMethod(attributeName = "Flagactive")
public CH.obj.Libraries.Datatypes.DddFlagactive getFlagactive() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagactive")
public void setFlagactive(Bdatatype datatype) throws BusinessLogicException;

// Protectitem is mandatory and typed DddStsProtectitem.
@DdiAttributeMethod(attributeName = "Protectitem")
boolean hasProtectitem();

@DdiAttributeMethod(attributeName = "Protectitem")
public CH.obj.Libraries.Datatypes.DddStsProtectitem getProtectitem() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Protectitem")
public void setProtectitem(Bdatatype datatype) throws BusinessLogicException;

// Uom#stdqty shares betId fyx5 with Uom#pricemanual and Uom#pricecalc, so all three reference the
// same kind of record.
@DdiAttributeMethod(attributeName = "Uom#stdqty")
boolean hasUomStdqtyId();

@DdiAttributeMethod(attributeName = "Uom#stdqty")
public CH.obj.Libraries.Datatypes.ObjectId getUomStdqtyId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Uom#stdqty")
public void setUomStdqtyId(Bdatatype datatype) throws BusinessLogicException;

// Flagpricecalcmethod is mandatory, while Pricemanual and Pricecalc, both of type
// ValPriceBasePositive, are optional attributes further down.
@DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
boolean hasFlagpricecalcmethod();

@DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
public CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod getFlagpricecalcmethod() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagpricecalcmethod")
public void setFlagpricecalcmethod(Bdatatype datatype) throws BusinessLogicException;

// Assembly is one of six mandatory StsYN attributes, with Transferunit, Flagbusinesscase, Release,
// Servicelist and Flagcurrentvarpernumber. Flagbio is the only StsYN attribute left optional.
@DdiAttributeMethod(attributeName = "Assembly")
boolean hasAssembly();

@DdiAttributeMethod(attributeName = "Assembly")
public CH.obj.Libraries.Datatypes.StsYN getAssembly() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Assembly")
public void setAssembly(Bdatatype datatype) throws BusinessLogicException;

// Flagvaluecalcmethod is mandatory and typed DddFlagValueCalcMethod, a different domain class from
// Flagpricecalcmethod.
@DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
boolean hasFlagvaluecalcmethod();

@DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
public CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod getFlagvaluecalcmethod() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagvaluecalcmethod")
public void setFlagvaluecalcmethod(Bdatatype datatype) throws BusinessLogicException;

// Rejects is optional and shares the ValPercentagePositive class with Biopercentage.
@DdiAttributeMethod(attributeName = "Rejects")
boolean hasRejects();

@DdiAttributeMethod(attributeName = "Rejects")
public CH.obj.Libraries.Datatypes.ValPercentagePositive getRejects() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Rejects")
public void setRejects(Bdatatype datatype) throws BusinessLogicException;

// Numberlwc is a mandatory CdeLong20, like Number, but it is a separate attribute with its own
// field ids.
@DdiAttributeMethod(attributeName = "Numberlwc")
boolean hasNumberlwc();

@DdiAttributeMethod(attributeName = "Numberlwc")
public CH.obj.Libraries.Datatypes.CdeLong20 getNumberlwc() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Numberlwc")
public void setNumberlwc(Bdatatype datatype) throws BusinessLogicException;

// Pli#replacedby carries betId fywm, the view's own betId, which it shares with Pli#previous,
// Pli#originatedfrom and #. It therefore points at another record of the same entity kind, and it
// is optional.
@DdiAttributeMethod(attributeName = "Pli#replacedby")
boolean hasPliReplacedbyId();

// The returned ObjectId identifies another Pli record; getPliReplacedbyView resolves it into a
// view.
@DdiAttributeMethod(attributeName = "Pli#replacedby")
public CH.obj.Libraries.Datatypes.ObjectId getPliReplacedbyId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pli#replacedby")
public void setPliReplacedbyId(Bdatatype datatype) throws BusinessLogicException;

// Handlingconstqty is mandatory and typed DddHandlingConstQty.
@DdiAttributeMethod(attributeName = "Handlingconstqty")
boolean hasHandlingconstqty();

@DdiAttributeMethod(attributeName = "Handlingconstqty")
public CH.obj.Libraries.Datatypes.DddHandlingConstQty getHandlingconstqty() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Handlingconstqty")
public void setHandlingconstqty(Bdatatype datatype) throws BusinessLogicException;

// Transferunit is a mandatory StsYN attribute.
@DdiAttributeMethod(attributeName = "Transferunit")
boolean hasTransferunit();

@DdiAttributeMethod(attributeName = "Transferunit")
public CH.obj.Libraries.Datatypes.StsYN getTransferunit() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Transferunit")
public void setTransferunit(Bdatatype datatype) throws BusinessLogicException;

// Flagbusinesscase is a mandatory StsYN attribute.
@DdiAttributeMethod(attributeName = "Flagbusinesscase")
boolean hasFlagbusinesscase();

@DdiAttributeMethod(attributeName = "Flagbusinesscase")
public CH.obj.Libraries.Datatypes.StsYN getFlagbusinesscase() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagbusinesscase")
public void setFlagbusinesscase(Bdatatype datatype) throws BusinessLogicException;

// Pli#previous is an optional reference to another record of this entity kind, resolved by
// getPliPreviousView.
@DdiAttributeMethod(attributeName = "Pli#previous")
boolean hasPliPreviousId();

@DdiAttributeMethod(attributeName = "Pli#previous")
public CH.obj.Libraries.Datatypes.ObjectId getPliPreviousId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pli#previous")
public void setPliPreviousId(Bdatatype datatype) throws BusinessLogicException;

// Release is a mandatory StsYN attribute.
@DdiAttributeMethod(attributeName = "Release")
boolean hasRelease();

@DdiAttributeMethod(attributeName = "Release")
public CH.obj.Libraries.Datatypes.StsYN getRelease() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Release")
public void setRelease(Bdatatype datatype) throws BusinessLogicException;

// Servicelist is a mandatory StsYN attribute.
@DdiAttributeMethod(attributeName = "Servicelist")
boolean hasServicelist();

@DdiAttributeMethod(attributeName = "Servicelist")
public CH.obj.Libraries.Datatypes.StsYN getServicelist() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Servicelist")
public void setServicelist(Bdatatype datatype) throws BusinessLogicException;

// Cus# and Sup# are optional references with different betIds, so their views are fetched through
// separate methods with their own target classes.
@DdiAttributeMethod(attributeName = "Cus#")
boolean hasCusId();

@DdiAttributeMethod(attributeName = "Cus#")
public CH.obj.Libraries.Datatypes.ObjectId getCusId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Cus#")
public void setCusId(Bdatatype datatype) throws BusinessLogicException;

// Objtranslation is an optional ChrNarrative. The annotation also declares the relation
// objtrlPLIOBJTRANSLATION, and no method in this interface reads that relation directly.
@DdiAttributeMethod(attributeName = "Objtranslation")
boolean hasObjtranslation();

@DdiAttributeMethod(attributeName = "Objtranslation")
public CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Objtranslation")
public void setObjtranslation(Bdatatype datatype) throws BusinessLogicException;

// Sup# is optional; check it before calling getSupView.
@DdiAttributeMethod(attributeName = "Sup#")
boolean hasSupId();

@DdiAttributeMethod(attributeName = "Sup#")
public CH.obj.Libraries.Datatypes.ObjectId getSupId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Sup#")
public void setSupId(Bdatatype datatype) throws BusinessLogicException;

// Flagcurrentvarpernumber is a mandatory StsYN attribute.
@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
boolean hasFlagcurrentvarpernumber();

@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
public CH.obj.Libraries.Datatypes.StsYN getFlagcurrentvarpernumber() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagcurrentvarpernumber")
public void setFlagcurrentvarpernumber(Bdatatype datatype) throws BusinessLogicException;

// Prduom# is an optional reference with its own betId, distinct from the fyx5 betId of the Uom#
// attributes.
@DdiAttributeMethod(attributeName = "Prduom#")
boolean hasPrduomId();

@DdiAttributeMethod(attributeName = "Prduom#")
public CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Prduom#")
public void setPrduomId(Bdatatype datatype) throws BusinessLogicException;

// Pricemanual is optional; its unit is held in the separate Uom#pricemanual reference.
@DdiAttributeMethod(attributeName = "Pricemanual")
boolean hasPricemanual();

@DdiAttributeMethod(attributeName = "Pricemanual")
public CH.obj.Libraries.Datatypes.ValPriceBasePositive getPricemanual() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pricemanual")
public void setPricemanual(Bdatatype datatype) throws BusinessLogicException;

// Prdvar# is an optional reference resolved by getPrdvarView.
@DdiAttributeMethod(attributeName = "Prdvar#")
boolean hasPrdvarId();

@DdiAttributeMethod(attributeName = "Prdvar#")
public CH.obj.Libraries.Datatypes.ObjectId getPrdvarId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Prdvar#")
public void setPrdvarId(Bdatatype datatype) throws BusinessLogicException;

// Uom#pricemanual is optional and shares betId fyx5 with the other Uom# references.
@DdiAttributeMethod(attributeName = "Uom#pricemanual")
boolean hasUomPricemanualId();

@DdiAttributeMethod(attributeName = "Uom#pricemanual")
public CH.obj.Libraries.Datatypes.ObjectId getUomPricemanualId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Uom#pricemanual")
public void setUomPricemanualId(Bdatatype datatype) throws BusinessLogicException;

// Drawingnumber is an optional CdeLong20.
@DdiAttributeMethod(attributeName = "Drawingnumber")
boolean hasDrawingnumber();

@DdiAttributeMethod(attributeName = "Drawingnumber")
public CH.obj.Libraries.Datatypes.CdeLong20 getDrawingnumber() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Drawingnumber")
public void setDrawingnumber(Bdatatype datatype) throws BusinessLogicException;

// Pricecalc is optional; its unit is held in the separate Uom#pricecalc reference.
@DdiAttributeMethod(attributeName = "Pricecalc")
boolean hasPricecalc();

@DdiAttributeMethod(attributeName = "Pricecalc")
public CH.obj.Libraries.Datatypes.ValPriceBasePositive getPricecalc() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pricecalc")
public void setPricecalc(Bdatatype datatype) throws BusinessLogicException;

// Uom#pricecalc is the third fyx5 reference; it is optional, like its partner Pricecalc.
@DdiAttributeMethod(attributeName = "Uom#pricecalc")
boolean hasUomPricecalcId();

@DdiAttributeMethod(attributeName = "Uom#pricecalc")
public CH.obj.Libraries.Datatypes.ObjectId getUomPricecalcId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Uom#pricecalc")
public void setUomPricecalcId(Bdatatype datatype) throws BusinessLogicException;

// Composition is mandatory and typed PLICOMPOSITION.
@DdiAttributeMethod(attributeName = "Composition")
boolean hasComposition();

@DdiAttributeMethod(attributeName = "Composition")
public CH.obj.Libraries.Datatypes.PLICOMPOSITION getComposition() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Composition")
public void setComposition(Bdatatype datatype) throws BusinessLogicException;

// Type is an optional PLITYPE value, separate from the mandatory Plityp# reference.
@DdiAttributeMethod(attributeName = "Type")
boolean hasType();

@DdiAttributeMethod(attributeName = "Type")
public CH.obj.Libraries.Datatypes.PLITYPE getType() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Type")
public void setType(Bdatatype datatype) throws BusinessLogicException;

// Pri# is an optional reference resolved by getPriView.
@DdiAttributeMethod(attributeName = "Pri#")
boolean hasPriId();

@DdiAttributeMethod(attributeName = "Pri#")
public CH.obj.Libraries.Datatypes.ObjectId getPriId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pri#")
public void setPriId(Bdatatype datatype) throws BusinessLogicException;

// Durabilitydays is optional and is the only NumNumberPositive attribute in this view.
@DdiAttributeMethod(attributeName = "Durabilitydays")
boolean hasDurabilitydays();

@DdiAttributeMethod(attributeName = "Durabilitydays")
public CH.obj.Libraries.Datatypes.NumNumberPositive getDurabilitydays() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Durabilitydays")
public void setDurabilitydays(Bdatatype datatype) throws BusinessLogicException;

// Pli#originatedfrom is the third optional reference back to this entity kind, next to
// Pli#replacedby and Pli#previous.
@DdiAttributeMethod(attributeName = "Pli#originatedfrom")
boolean hasPliOriginatedfromId();

@DdiAttributeMethod(attributeName = "Pli#originatedfrom")
public CH.obj.Libraries.Datatypes.ObjectId getPliOriginatedfromId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Pli#originatedfrom")
public void setPliOriginatedfromId(Bdatatype datatype) throws BusinessLogicException;

// Flagbio is the one StsYN attribute not marked mandatory.
@DdiAttributeMethod(attributeName = "Flagbio")
boolean hasFlagbio();

@DdiAttributeMethod(attributeName = "Flagbio")
public CH.obj.Libraries.Datatypes.StsYN getFlagbio() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Flagbio")
public void setFlagbio(Bdatatype datatype) throws BusinessLogicException;

// Biopercentage is an optional ValPercentagePositive and is declared independently of Flagbio.
@DdiAttributeMethod(attributeName = "Biopercentage")
boolean hasBiopercentage();

@DdiAttributeMethod(attributeName = "Biopercentage")
public CH.obj.Libraries.Datatypes.ValPercentagePositive getBiopercentage() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Biopercentage")
public void setBiopercentage(Bdatatype datatype) throws BusinessLogicException;

// The attribute named just # is a mandatory ObjectId with the view's own betId. This interface
// gives it only a presence check and a setter, and no getXView method.
@DdiAttributeMethod(attributeName = "#")
boolean hasId();

// Accepts any Bdatatype, as the other setters do.
@DdiAttributeMethod(attributeName = "#")
public void setId(Bdatatype datatype) throws BusinessLogicException;

// Chgcnt is a mandatory NumChangeCounter and, like #, is given only has and set here.
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();

// Takes a Bdatatype and can raise BusinessLogicException, like every other setter.
@DdiAttributeMethod(attributeName = "Chgcnt")
public void setChgcnt(Bdatatype datatype) throws BusinessLogicException;

// Resolves the Mdt# reference as a view. Because of the bound V extends IEntityView<V>, the
// caller's Class token fixes both the requested view interface and the return type, so no cast is
// needed. Each getXView below works the same way for the attribute named in its annotation.
@DdiViewMethod(attributeName = "Mdt#")
public <V extends IEntityView<V>> V  getMdtView(Class<V> compTargetClass) throws BusinessLogicException;

// Same pattern for the mandatory Plityp# reference.
@DdiViewMethod(attributeName = "Plityp#")
public <V extends IEntityView<V>> V  getPlitypView(Class<V> compTargetClass) throws BusinessLogicException;

// Same pattern for the mandatory Ets# reference.
@DdiViewMethod(attributeName = "Ets#")
public <V extends IEntityView<V>> V  getEtsView(Class<V> compTargetClass) throws BusinessLogicException;

// Returns a view of the record behind Uom#stdqty; the same target classes fit
// getUomPricemanualView and getUomPricecalcView, since all three share betId fyx5.
@DdiViewMethod(attributeName = "Uom#stdqty")
public <V extends IEntityView<V>> V  getUomStdqtyView(Class<V> compTargetClass) throws BusinessLogicException;

// Pli#replacedby carries this view's own betId, so passing IPliBuoExt.class satisfies the type
// bound, because IPliBuoExt extends IEntityView<IPliBuoExt>.
@DdiViewMethod(attributeName = "Pli#replacedby")
public <V extends IEntityView<V>> V  getPliReplacedbyView(Class<V> compTargetClass) throws BusinessLogicException;

// Same as getPliReplacedbyView, but for the Pli#previous reference.
@DdiViewMethod(attributeName = "Pli#previous")
public <V extends IEntityView<V>> V  getPliPreviousView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the optional Cus# reference; checking hasCusId first tells whether there is a record to
// resolve.
@DdiViewMethod(attributeName = "Cus#")
public <V extends IEntityView<V>> V  getCusView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the optional Sup# reference.
@DdiViewMethod(attributeName = "Sup#")
public <V extends IEntityView<V>> V  getSupView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the Prduom# reference.
@DdiViewMethod(attributeName = "Prduom#")
public <V extends IEntityView<V>> V  getPrduomView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the Prdvar# reference.
@DdiViewMethod(attributeName = "Prdvar#")
public <V extends IEntityView<V>> V  getPrdvarView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the unit referenced by Uom#pricemanual.
@DdiViewMethod(attributeName = "Uom#pricemanual")
public <V extends IEntityView<V>> V  getUomPricemanualView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the unit referenced by Uom#pricecalc.
@DdiViewMethod(attributeName = "Uom#pricecalc")
public <V extends IEntityView<V>> V  getUomPricecalcView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves the Pri# reference.
@DdiViewMethod(attributeName = "Pri#")
public <V extends IEntityView<V>> V  getPriView(Class<V> compTargetClass) throws BusinessLogicException;

// Resolves Pli#originatedfrom, the last of the three same-entity references, each of which has its
// own view method.
@DdiViewMethod(attributeName = "Pli#originatedfrom")
public <V extends IEntityView<V>> V  getPliOriginatedfromView(Class<V> compTargetClass) throws BusinessLogicException;


}
