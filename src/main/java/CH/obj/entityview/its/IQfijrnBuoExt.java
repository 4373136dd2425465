/*
 * Declares the AllJoyBuoExt view of Qfijrn records in module ITS. The @DdiView annotation lists
 * each attribute with its field ids, domain class and mandatory flag, and every accessor below
 * links back to one of those entries through its attributeName. For each attribute the interface
 * offers a has check, a typed getter and a setter, and the Mdt# reference also has a navigation
 * method. Selections go through the adapter returned by getQueryAdapter, which yields instances of
 * this same view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eleven attributes are listed, and accessors must use these names exactly as their attributeName.
 * Eight are marked mandatory, while Nbrofdocuments, Amountbc and Vatamountbc are not. The #
 * attribute carries betId 4rhlgb, the same betId as the view itself, so it is the record's own
 * identifier. Mdt# carries betId fyqr, so it refers to a record of another entity type.
 */
@DdiView(id="4rhm67",
         module="ITS",
         entity="Qfijrn",
         betId="4rhlgb",
         name="AllJoyBuoExt",
         attributes={
            @DdiAttribute(
               name="Mdt#",
               domainclass=ObjectId.class,
               fldId="4rhlhf",
               entfldId="4rhlho",
               isMandatory=true,
               betId="fyqr"
            ),
            @DdiAttribute(
               name="Bookingtype",
               domainclass=DddStsQfiheaBookingtype.class,
               fldId="4rhlvy",
               entfldId="4rhlw7",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Transfernumber",
               domainclass=NumNumberPositive.class,
               fldId="4rhlxe",
               entfldId="4rhlxn",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Datetransfer",
               domainclass=DatDate.class,
               fldId="4rhlxw",
               entfldId="4rhly5",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Nbrofdocuments",
               domainclass=NumNumberPositive.class,
               fldId="4rhm3y",
               entfldId="4rhm47"
            ),
            @DdiAttribute(
               name="Amountbc",
               domainclass=ValMoneyBase.class,
               fldId="4rhm49",
               entfldId="4rhm4i"
            ),
            @DdiAttribute(
               name="Vatamountbc",
               domainclass=ValMoneyBase.class,
               fldId="4rhm4k",
               entfldId="4rhm4t"
            ),
            @DdiAttribute(
               name="Controlled",
               domainclass=StsYN.class,
               fldId="4rhm4v",
               entfldId="4rhm54",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Saved",
               domainclass=StsYN.class,
               fldId="4rhm5d",
               entfldId="4rhm5m",
               isMandatory=true
            ),
            @DdiAttribute(
               name="#",
               domainclass=ObjectId.class,
               fldId="4rhlgf",
               entfldId="4rhlgo",
               isMandatory=true,
               betId="4rhlgb"
            ),
            @DdiAttribute(
               name="Chgcnt",
               domainclass=NumChangeCounter.class,
               fldId="4rhlgx",
               entfldId="4rhlh6",
               isMandatory=true
            )
         }
)
public interface IQfijrnBuoExt extends IEntityView<IQfijrnBuoExt> {

   // Returns the multirow adapter typed to this view, so the rows it handles are IQfijrnBuoExt
   // instances.
   IMultirowAdapter<IQfijrnBuoExt> getMultirowAdapter();
   // Overrides the inherited getter with a narrower return type, so callers reach findAutoControl
   // and the NaturalKey selections without a cast.
   @Override
   IQfijrnBuoExtQueryAdapter getQueryAdapter();

   // Follows the Mdt# reference and returns the referenced record as the view class the caller
   // passes. The result type follows the argument, and the type parameter only requires that class
   // to be an entity view over itself.
   @DdiViewMethod(attributeName="Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

   // The has methods return a boolean and declare no checked exception, unlike the getters and
   // setters, which declare BusinessLogicException.
   @DdiAttributeMethod(attributeName="Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName="Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   // Setters take the common base type Bdatatype, so the compiler does not hold the argument to
   // the domain class listed for the attribute. The same holds for every setter in this view.
   @DdiAttributeMethod(attributeName="Mdt#")
   void setMdtId(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bookingtype")
   boolean hasBookingtype();

   // Bookingtype is read as DddStsQfiheaBookingtype here, while the NaturalKey selection in
   // IQfijrnBuoExtQueryAdapter takes the booking type as StsChar1.
   @DdiAttributeMethod(attributeName="Bookingtype")
   DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bookingtype")
   void setBookingtype(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Transfernumber")
   boolean hasTransfernumber();

   @DdiAttributeMethod(attributeName="Transfernumber")
   NumNumberPositive getTransfernumber() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Transfernumber")
   void setTransfernumber(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Datetransfer")
   boolean hasDatetransfer();

   @DdiAttributeMethod(attributeName="Datetransfer")
   DatDate getDatetransfer() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Datetransfer")
   void setDatetransfer(Bdatatype bdt) throws BusinessLogicException;

   // Nbrofdocuments, Amountbc and Vatamountbc are the only attributes not marked mandatory in
   // @DdiView.
   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   boolean hasNbrofdocuments();

   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   NumNumberPositive getNbrofdocuments() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   void setNbrofdocuments(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amountbc")
   boolean hasAmountbc();

   @DdiAttributeMethod(attributeName="Amountbc")
   ValMoneyBase getAmountbc() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Amountbc")
   void setAmountbc(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Vatamountbc")
   boolean hasVatamountbc();

   @DdiAttributeMethod(attributeName="Vatamountbc")
   ValMoneyBase getVatamountbc() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Vatamountbc")
   void setVatamountbc(Bdatatype bdt) throws BusinessLogicException;

   // Controlled and Saved are mandatory StsYN flags that the Qfijrnsav view does not declare.
   @DdiAttributeMethod(attributeName="Controlled")
   boolean hasControlled();

   @DdiAttributeMethod(attributeName="Controlled")
   StsYN getControlled() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Controlled")
   void setControlled(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Saved")
   boolean hasSaved();

   @DdiAttributeMethod(attributeName="Saved")
   StsYN getSaved() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Saved")
   void setSaved(Bdatatype bdt) throws BusinessLogicException;

   // For # and Chgcnt this interface declares only has and set methods, with no typed getter.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype bdt) throws BusinessLogicException;

}
