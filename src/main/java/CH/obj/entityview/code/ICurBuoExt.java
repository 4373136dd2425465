/*
 * Describes a typed view named AllJoyBuoExt over entity Cur in module COD, whose fifteen
 * attributes are declared in the @DdiView annotation with field ids and mandatory flags. Each
 * attribute is reached through accessors tied to it by the attributeName of @DdiAttributeMethod.
 * The has method reports presence, get returns the attribute's own domain class, and set accepts
 * any Bdatatype. Cur#ratecurrency is an ObjectId with the view's own betId, and
 * getCurRatecurrencyView follows it to a view of a class the caller chooses. The view also exposes
 * its typed query adapter and a multirow adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CURFLUCTUATIONUNIT;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory: Isocode, Symbol, Fluctuationunit, Nbrofdecimals, Roundingtype,
 * Rounding, # and Chgcnt. The other seven are optional, including the limit rates, the dates and
 * Cur#ratecurrency. Only # and Cur#ratecurrency carry a betId, and both use fyri, the same as the
 * view.
 */
@DdiView(id="1x3m0",
          name="AllJoyBuoExt",
          entity="Cur",
          module="COD",
          betId="fyri", 
          attributes={
              @DdiAttribute(name="Isocode", domainclass=CdeShort4.class, fldId="b7p0", entfldId="b7p1", isMandatory=true)
            , @DdiAttribute(name="Symbol", domainclass=ChrShortText.class, fldId="b7p2", entfldId="b7p3", isMandatory=true)
            , @DdiAttribute(name="Lowerlimitrate", domainclass=ValFactorPositive.class, fldId="bks5", entfldId="bks6", isMandatory=false)
            , @DdiAttribute(name="Decimalfactor", domainclass=ValFactorPositive.class, fldId="1gh2j8", entfldId="1gh2je", isMandatory=false)
            , @DdiAttribute(name="Upperlimitrate", domainclass=ValFactorPositive.class, fldId="bks7", entfldId="bks8", isMandatory=false)
            , @DdiAttribute(name="Ratecurrencydate", domainclass=DatDate.class, fldId="1wkv9b", entfldId="1wkv9h", isMandatory=false)
            , @DdiAttribute(name="Fluctuationunit", domainclass=CURFLUCTUATIONUNIT.class, fldId="bks9", entfldId="bksa", isMandatory=true)
            , @DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="1wkvqe", entfldId="1wkvqk", isMandatory=false)
            , @DdiAttribute(name="Cur#ratecurrency", domainclass=ObjectId.class, fldId="19k8o", entfldId="19k8p", betId="fyri", isMandatory=false)
            , @DdiAttribute(name="Validto", domainclass=DatDate.class, fldId="1wkvqv", entfldId="1wkvr1", isMandatory=false)
            , @DdiAttribute(name="Nbrofdecimals", domainclass=NumLengthPositive.class, fldId="e79xb", entfldId="e79xd", isMandatory=true)
            , @DdiAttribute(name="Roundingtype", domainclass=DddRoundingType.class, fldId="2vd9yv", entfldId="2vd9z4", isMandatory=true)
            , @DdiAttribute(name="Rounding", domainclass=ValMoneyPositive.class, fldId="e79xf", entfldId="e79xh", isMandatory=true)
            , @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="b7ou", entfldId="b7ov", betId="fyri", isMandatory=true)
            , @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="b7ow", entfldId="b7ox", isMandatory=true)
          }
        )
public interface ICurBuoExt extends IEntityView<ICurBuoExt> {

  // Generic over V, so the caller's Class argument fixes the returned view type. The view is
  // reached through the Cur#ratecurrency attribute, whose betId fyri matches this view's.
  @DdiViewMethod(attributeName = "Cur#ratecurrency")
  <V extends IEntityView<V>> V getCurRatecurrencyView(Class<V> cls) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Isocode")
  boolean hasIsocode();

  // Each getter returns the specific domain class from the annotation, here CdeShort4, while each
  // setter takes the base Bdatatype.
  @DdiAttributeMethod(attributeName = "Isocode")
  CdeShort4 getIsocode() throws BusinessLogicException;

  // Setter for a mandatory attribute; its parameter type is Bdatatype rather than CdeShort4, so
  // the declared type alone does not restrict the value to the attribute's domain class.
  @DdiAttributeMethod(attributeName = "Isocode")
  void setIsocode(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Symbol")
  boolean hasSymbol();

  @DdiAttributeMethod(attributeName = "Symbol")
  ChrShortText getSymbol() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Symbol")
  void setSymbol(Bdatatype value) throws BusinessLogicException;

  // Lowerlimitrate and Upperlimitrate are both ValFactorPositive with isMandatory=false, so their
  // has methods can return false.
  @DdiAttributeMethod(attributeName = "Lowerlimitrate")
  boolean hasLowerlimitrate();

  @DdiAttributeMethod(attributeName = "Lowerlimitrate")
  ValFactorPositive getLowerlimitrate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lowerlimitrate")
  void setLowerlimitrate(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Decimalfactor")
  boolean hasDecimalfactor();

  @DdiAttributeMethod(attributeName = "Decimalfactor")
  ValFactorPositive getDecimalfactor() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Decimalfactor")
  void setDecimalfactor(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Upperlimitrate")
  boolean hasUpperlimitrate();

  @DdiAttributeMethod(attributeName = "Upperlimitrate")
  ValFactorPositive getUpperlimitrate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Upperlimitrate")
  void setUpperlimitrate(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ratecurrencydate")
  boolean hasRatecurrencydate();

  @DdiAttributeMethod(attributeName = "Ratecurrencydate")
  DatDate getRatecurrencydate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ratecurrencydate")
  void setRatecurrencydate(Bdatatype value) throws BusinessLogicException;

  // Fluctuationunit is mandatory and typed by the CURFLUCTUATIONUNIT domain class.
  @DdiAttributeMethod(attributeName = "Fluctuationunit")
  boolean hasFluctuationunit();

  @DdiAttributeMethod(attributeName = "Fluctuationunit")
  CURFLUCTUATIONUNIT getFluctuationunit() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fluctuationunit")
  void setFluctuationunit(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validfrom")
  boolean hasValidfrom();

  @DdiAttributeMethod(attributeName = "Validfrom")
  DatDate getValidfrom() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validfrom")
  void setValidfrom(Bdatatype value) throws BusinessLogicException;

  // The Cur#ratecurrency accessors end in Id because the value is an ObjectId;
  // getCurRatecurrencyView returns the view behind it.
  @DdiAttributeMethod(attributeName = "Cur#ratecurrency")
  boolean hasCurRatecurrencyId();

  @DdiAttributeMethod(attributeName = "Cur#ratecurrency")
  ObjectId getCurRatecurrencyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#ratecurrency")
  void setCurRatecurrencyId(Bdatatype value) throws BusinessLogicException;

  // Validfrom and Validto are both optional DatDate attributes, and nothing in this interface
  // relates one to the other.
  @DdiAttributeMethod(attributeName = "Validto")
  boolean hasValidto();

  @DdiAttributeMethod(attributeName = "Validto")
  DatDate getValidto() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validto")
  void setValidto(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Nbrofdecimals")
  boolean hasNbrofdecimals();

  @DdiAttributeMethod(attributeName = "Nbrofdecimals")
  NumLengthPositive getNbrofdecimals() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Nbrofdecimals")
  void setNbrofdecimals(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Roundingtype")
  boolean hasRoundingtype();

  @DdiAttributeMethod(attributeName = "Roundingtype")
  DddRoundingType getRoundingtype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Roundingtype")
  void setRoundingtype(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rounding")
  boolean hasRounding();

  @DdiAttributeMethod(attributeName = "Rounding")
  ValMoneyPositive getRounding() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rounding")
  void setRounding(Bdatatype value) throws BusinessLogicException;

  // For the row id # and the change counter Chgcnt, this interface declares only has and set
  // methods.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // Overrides the inherited accessor with the narrower ICurBuoExtQueryAdapter return type, giving
  // callers the typed NaturalKey and ByCurButnNumber selections without a cast.
  @Override
  ICurBuoExtQueryAdapter getQueryAdapter();

  // Multirow adapter parameterized on this same view type.
  IMultirowAdapter<ICurBuoExt> getMultirowAdapter();
}
