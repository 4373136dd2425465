/*
 * Declares the AllJoyBuoExt view of Qfijrnsav records in module ITS, shaped like the Qfijrn view:
 * @DdiView lists nine attributes, and each accessor names one of them. Compared with the Qfijrn
 * view, it stores Bookingtype as ChrText and has no Controlled or Saved flags. Navigation to the
 * Mdt# record goes through getMdtView, and selections go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view id and betId differ from the Qfijrn view, although the name is the same. Here # carries
 * the view's own betId 4ruha5, and Mdt# again points at betId fyqr. Nbrofdocuments, Amountbc and
 * Vatamountbc are not marked mandatory.
 */
@DdiView(id="4ruht5",
         module="ITS",
         entity="Qfijrnsav",
         betId="4ruha5",
         name="AllJoyBuoExt",
         attributes={
            @DdiAttribute(
               name="Mdt#",
               domainclass=ObjectId.class,
               fldId="4ruhpm",
               entfldId="4ruhpx",
               isMandatory=true,
               betId="fyqr"
            ),
            @DdiAttribute(
               name="Bookingtype",
               domainclass=ChrText.class,
               fldId="4ruhqc",
               entfldId="4ruhql",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Transfernumber",
               domainclass=NumNumberPositive.class,
               fldId="4ruhqu",
               entfldId="4ruhr3",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Datetransfer",
               domainclass=DatDate.class,
               fldId="4ruhrc",
               entfldId="4ruhrm",
               isMandatory=true
            ),
            @DdiAttribute(
               name="Nbrofdocuments",
               domainclass=NumNumberPositive.class,
               fldId="4ruhrv",
               entfldId="4ruhs5"
            ),
            @DdiAttribute(
               name="Amountbc",
               domainclass=ValMoneyBase.class,
               fldId="4ruhs7",
               entfldId="4ruhsg"
            ),
            @DdiAttribute(
               name="Vatamountbc",
               domainclass=ValMoneyBase.class,
               fldId="4ruhsi",
               entfldId="4ruhsr"
            ),
            @DdiAttribute(
               name="#",
               domainclass=ObjectId.class,
               fldId="4ruha9",
               entfldId="4ruhai",
               isMandatory=true,
               betId="4ruha5"
            ),
            @DdiAttribute(
               name="Chgcnt",
               domainclass=NumChangeCounter.class,
               fldId="4ruhp4",
               entfldId="4ruhpd",
               isMandatory=true
            )
         }
)
public interface IQfijrnsavBuoExt extends IEntityView<IQfijrnsavBuoExt> {

   IMultirowAdapter<IQfijrnsavBuoExt> getMultirowAdapter();
   // Narrows the inherited return type to IQfijrnsavBuoExtQueryAdapter, so the NaturalKey
   // selections can be called without a cast.
   @Override
   IQfijrnsavBuoExtQueryAdapter getQueryAdapter();

   // Resolves the Mdt# reference and returns it as the entity view class passed in viewType; the
   // caller picks the view, and the result type follows the argument.
   @DdiViewMethod(attributeName="Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName="Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Mdt#")
   void setMdtId(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bookingtype")
   boolean hasBookingtype();

   // Bookingtype is plain ChrText in this view, the same type the NaturalKey selection of
   // IQfijrnsavBuoExtQueryAdapter takes.
   @DdiAttributeMethod(attributeName="Bookingtype")
   ChrText getBookingtype() throws BusinessLogicException;

   // Every setter here accepts any Bdatatype, so the compiler does not check that the value
   // matches the domain class declared in @DdiView.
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

   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   boolean hasNbrofdocuments();

   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   NumNumberPositive getNbrofdocuments() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Nbrofdocuments")
   void setNbrofdocuments(Bdatatype bdt) throws BusinessLogicException;

   // Getters declare BusinessLogicException while the has methods declare none, so presence checks
   // need no try block.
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

   // Only has and set are declared for # and Chgcnt; # is the identifier attribute that carries
   // the view's own betId.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype bdt) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype bdt) throws BusinessLogicException;

}
