/*
 * Declares a typed view over the Cur entity. The @DdiView annotation lists each attribute with its
 * domain class, field ids and mandatory flag, and each interface method binds back to one of those
 * attributes by its attributeName. The attributeName strings must match the attribute names in the
 * list exactly, including the '#' in 'Cur#ratecurrency' and the bare '#'. Selections go through
 * getQueryAdapter, which returns ICurBuoPlgQueryAdapter, and the referenced rate currency is
 * reached through getCurRatecurrencyView. Every getter and setter declares BusinessLogicException,
 * so callers must handle or propagate it.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * Nbrofdecimals, Isocode, Rounding, Roundingtype, '#' and Chgcnt are flagged isMandatory. The
 * rate-currency reference, Decimalfactor and the three dates are not, so a row can lack them. Both
 * ObjectId attributes carry betId 'fyri', which is the same value as the view's own betId. So
 * 'Cur#ratecurrency' refers to a row of the same entity kind as this view.
 */
@DdiView(
   id = "1x3lk",
   module = "COD",
   entity = "Cur",
   betId = "fyri",
   name = "AllJoyBuoPlg",
   attributes = {
      @DdiAttribute(
         name = "Cur#ratecurrency",
         domainclass = ObjectId.class,
         fldId = "19k8o",
         entfldId = "19k8p",
         betId = "fyri"
      ),
      @DdiAttribute(
         name = "Nbrofdecimals",
         domainclass = NumLengthPositive.class,
         fldId = "e79xb",
         entfldId = "e79xd",
         isMandatory = true
      ),
      @DdiAttribute(
         name = "Isocode",
         domainclass = CdeShort4.class,
         fldId = "b7p0",
         entfldId = "b7p1",
         isMandatory = true
      ),
      @DdiAttribute(
         name = "Decimalfactor",
         domainclass = ValFactorPositive.class,
         fldId = "1gh2j8",
         entfldId = "1gh2je"
      ),
      @DdiAttribute(
         name = "Ratecurrencydate",
         domainclass = DatDate.class,
         fldId = "1wkv9b",
         entfldId = "1wkv9h"
      ),
      @DdiAttribute(
         name = "Validfrom",
         domainclass = DatDate.class,
         fldId = "1wkvqe",
         entfldId = "1wkvqk"
      ),
      @DdiAttribute(
         name = "Validto",
         domainclass = DatDate.class,
         fldId = "1wkvqv",
         entfldId = "1wkvr1"
      ),
      @DdiAttribute(
         name = "Rounding",
         domainclass = ValMoneyPositive.class,
         fldId = "e79xf",
         entfldId = "e79xh",
         isMandatory = true
      ),
      @DdiAttribute(
         name = "Roundingtype",
         domainclass = DddRoundingType.class,
         fldId = "2vd9yv",
         entfldId = "2vd9z4",
         isMandatory = true
      ),
      @DdiAttribute(
         name = "#",
         domainclass = ObjectId.class,
         fldId = "b7ou",
         entfldId = "b7ov",
         betId = "fyri",
         isMandatory = true
      ),
      @DdiAttribute(
         name = "Chgcnt",
         domainclass = NumChangeCounter.class,
         fldId = "b7ow",
         entfldId = "b7ox",
         isMandatory = true
      )
   }
)
public interface ICurBuoPlg extends IEntityView<ICurBuoPlg> {
   // Returns an adapter typed to this view. Unlike getQueryAdapter, it is declared without
   // @Override.
   IMultirowAdapter<ICurBuoPlg> getMultirowAdapter();
   
   // Narrows the inherited return type to ICurBuoPlgQueryAdapter, so callers reach the NaturalKey
   // selections without a cast.
   @Override
   ICurBuoPlgQueryAdapter getQueryAdapter();
   
   // Resolves the 'Cur#ratecurrency' reference into a view of the caller's choosing. viewClass
   // fixes both which view is built and the static return type, so passing ICurBuoPlg.class yields
   // an ICurBuoPlg.
   @DdiViewMethod(
      attributeName = "Cur#ratecurrency"
   )
   <V extends IEntityView<V>> V getCurRatecurrencyView(Class<V> viewClass) throws BusinessLogicException;
   
   // The reference is not mandatory, so call this before getCurRatecurrencyId or
   // getCurRatecurrencyView on a row that may have no rate currency.
   @DdiAttributeMethod(
      attributeName = "Cur#ratecurrency"
   )
   boolean hasCurRatecurrencyId();
   
   @DdiAttributeMethod(
      attributeName = "Cur#ratecurrency"
   )
   ObjectId getCurRatecurrencyId() throws BusinessLogicException;
   
   // Setters take the common Bdatatype instead of the attribute's own domain class, so the
   // compiler does not check the value's type. This attribute is declared as ObjectId.
   @DdiAttributeMethod(
      attributeName = "Cur#ratecurrency"
   )
   void setCurRatecurrencyId(Bdatatype value) throws BusinessLogicException;
   
   // Nbrofdecimals, Decimalfactor, Rounding and Roundingtype are separate attributes, and nothing
   // in this interface ties their values together.
   @DdiAttributeMethod(
      attributeName = "Nbrofdecimals"
   )
   boolean hasNbrofdecimals();
   
   @DdiAttributeMethod(
      attributeName = "Nbrofdecimals"
   )
   NumLengthPositive getNbrofdecimals() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Nbrofdecimals"
   )
   void setNbrofdecimals(Bdatatype value) throws BusinessLogicException;
   
   // Isocode is the single parameter field of the NaturalKey selection in ICurBuoPlgQueryAdapter.
   @DdiAttributeMethod(
      attributeName = "Isocode"
   )
   boolean hasIsocode();
   
   @DdiAttributeMethod(
      attributeName = "Isocode"
   )
   CdeShort4 getIsocode() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Isocode"
   )
   void setIsocode(Bdatatype value) throws BusinessLogicException;
   
   // Decimalfactor is not mandatory, unlike the other numeric attributes, so test hasDecimalfactor
   // before reading it.
   @DdiAttributeMethod(
      attributeName = "Decimalfactor"
   )
   boolean hasDecimalfactor();
   
   @DdiAttributeMethod(
      attributeName = "Decimalfactor"
   )
   ValFactorPositive getDecimalfactor() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Decimalfactor"
   )
   void setDecimalfactor(Bdatatype value) throws BusinessLogicException;
   
   // Ratecurrencydate, Validfrom and Validto are all DatDate and none of them is mandatory, so any
   // of them can be unset.
   @DdiAttributeMethod(
      attributeName = "Ratecurrencydate"
   )
   boolean hasRatecurrencydate();
   
   @DdiAttributeMethod(
      attributeName = "Ratecurrencydate"
   )
   DatDate getRatecurrencydate() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Ratecurrencydate"
   )
   void setRatecurrencydate(Bdatatype value) throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Validfrom"
   )
   boolean hasValidfrom();
   
   @DdiAttributeMethod(
      attributeName = "Validfrom"
   )
   DatDate getValidfrom() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Validfrom"
   )
   void setValidfrom(Bdatatype value) throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Validto"
   )
   boolean hasValidto();
   
   @DdiAttributeMethod(
      attributeName = "Validto"
   )
   DatDate getValidto() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Validto"
   )
   void setValidto(Bdatatype value) throws BusinessLogicException;
   
   // Rounding is typed ValMoneyPositive and is mandatory. Roundingtype, declared below, is a
   // separate mandatory attribute.
   @DdiAttributeMethod(
      attributeName = "Rounding"
   )
   boolean hasRounding();
   
   @DdiAttributeMethod(
      attributeName = "Rounding"
   )
   ValMoneyPositive getRounding() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Rounding"
   )
   void setRounding(Bdatatype value) throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Roundingtype"
   )
   boolean hasRoundingtype();
   
   @DdiAttributeMethod(
      attributeName = "Roundingtype"
   )
   DddRoundingType getRoundingtype() throws BusinessLogicException;
   
   @DdiAttributeMethod(
      attributeName = "Roundingtype"
   )
   void setRoundingtype(Bdatatype value) throws BusinessLogicException;
   
   // The row's own identifier has only has and set methods in this interface; no typed getter for
   // it is declared here.
   @DdiAttributeMethod(
      attributeName = "#"
   )
   boolean hasId();
   
   @DdiAttributeMethod(
      attributeName = "#"
   )
   void setId(Bdatatype value) throws BusinessLogicException;
   
   // Chgcnt, a NumChangeCounter, likewise has only has and set declared here.
   @DdiAttributeMethod(
      attributeName = "Chgcnt"
   )
   boolean hasChgcnt();
   
   @DdiAttributeMethod(
      attributeName = "Chgcnt"
   )
   void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
