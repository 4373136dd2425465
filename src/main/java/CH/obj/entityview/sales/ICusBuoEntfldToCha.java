/*
 * Declares a typed view over the Cus entity in module SAL. The DdiView annotation lists each
 * attribute with its domain class, its field ids and a mandatory flag, and the methods point back
 * to that list through the attribute name in DdiAttributeMethod. A caller tests a value with a has
 * method, reads it through a get method typed to the attribute's domain class, and writes it
 * through a set method that takes the general Bdatatype. Queries go through the adapter from
 * getQueryAdapter, whose NaturalKey selections are declared in ICusBuoEntfldToChaQueryAdapter.
 * getMultirowAdapter returns an adapter bound to this same view type.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute name is the key that the method annotations below repeat as a plain string.
 * Renaming an entry here without changing its DdiAttributeMethod strings leaves those methods
 * naming an attribute the view no longer lists, and the compiler checks neither side. isMandatory
 * is false only for Vatnumber, Priority, Valutadays, Valutamonths, Flagbundleaccount,
 * Proformainvoice and Associationmembershipnbr, and true for every other entry. Only the "#" entry
 * carries its own betId, and that betId equals the view's betId "fyzc".
 */
@DdiView(id = "3i3li3", module = "SAL", entity = "Cus", betId = "fyzc", name = "AllJoyBuoEntfldToCha",
         attributes = { @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "ezme", entfldId = "ezmf", isMandatory = true),
                        @DdiAttribute(name = "Type", domainclass = CUSTYPE.class, fldId = "ezmc", entfldId = "ezmd", isMandatory = true),
                        @DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "ezmi", entfldId = "ezmj", isMandatory = true),
                        @DdiAttribute(name = "Vatnumber", domainclass = CdeLong30.class, fldId = "ezmk", entfldId = "ezml", isMandatory = false),
                        @DdiAttribute(name = "Packaging", domainclass = StsYN.class, fldId = "ezms", entfldId = "ezmt", isMandatory = true),
                        @DdiAttribute(name = "Qualitycontrol", domainclass = StsYN.class, fldId = "ezmw", entfldId = "ezmx", isMandatory = true),
                        @DdiAttribute(name = "Backorder", domainclass = StsYN.class, fldId = "5fv5i", entfldId = "5fv5k", isMandatory = true),
                        @DdiAttribute(name = "Consignment", domainclass = StsYN.class, fldId = "ezmy", entfldId = "ezmz", isMandatory = true),
                        @DdiAttribute(name = "Bonus", domainclass = StsYN.class, fldId = "2ll46x", entfldId = "2ll473", isMandatory = true),
                        @DdiAttribute(name = "Priority", domainclass = DddPriority.class, fldId = "5fv5m", entfldId = "5fv5o", isMandatory = false),
                        @DdiAttribute(name = "Creditsuspend", domainclass = CUSCREDITSUSPEND.class, fldId = "eznk", entfldId = "eznl", isMandatory = true),
                        @DdiAttribute(name = "Valutadays", domainclass = NumCounterPositive.class, fldId = "r6am", entfldId = "r6an", isMandatory = false),
                        @DdiAttribute(name = "Valutamonths", domainclass = NumCounterPositive.class, fldId = "2affdb", entfldId = "2affdh", isMandatory = false),
                        @DdiAttribute(name = "Flagbundleaccount", domainclass = StsYN.class, fldId = "464g6", entfldId = "464g8", isMandatory = false),
                        @DdiAttribute(name = "Flagbundlecheck", domainclass = StsYN.class, fldId = "464ga", entfldId = "464gc", isMandatory = true),
                        @DdiAttribute(name = "Vesrtype", domainclass = CUSVESRTYPE.class, fldId = "eznm", entfldId = "eznn", isMandatory = true),
                        @DdiAttribute(name = "Salarymix", domainclass = StsYN.class, fldId = "1gp8an", entfldId = "1gp8at", isMandatory = true),
                        @DdiAttribute(name = "Salarymixflaghandling", domainclass = CUSSALARYMIXFLAGHANDLING.class, fldId = "1gp8b2", entfldId = "1gp8b8", isMandatory = true),
                        @DdiAttribute(name = "Flagalternativeproduct", domainclass = StsYN.class, fldId = "1sdcnq", entfldId = "1sdcnw", isMandatory = true),
                        @DdiAttribute(name = "Flagsplit", domainclass = DddFlagSplit.class, fldId = "1ituiz", entfldId = "1ituj5", isMandatory = true),
                        @DdiAttribute(name = "Flagsubstituteproduct", domainclass = StsYN.class, fldId = "1sdco5", entfldId = "1sdcob", isMandatory = true),
                        @DdiAttribute(name = "Lotevaldurability", domainclass = DddStsEvalDurability.class, fldId = "26u95y", entfldId = "26u964",
                                      isMandatory = true),
                        @DdiAttribute(name = "Lotsmultiple", domainclass = StsYN.class, fldId = "26u95j", entfldId = "26u95p", isMandatory = true),
                        @DdiAttribute(name = "Proformainvoice", domainclass = DddProformaInvoice.class, fldId = "2j3s73", entfldId = "2j3s79",
                                      isMandatory = false),
                        @DdiAttribute(name = "Associationmembershipnbr", domainclass = CdeLong30.class, fldId = "2ptlni", entfldId = "2ptlo7",
                                      isMandatory = false),
                        @DdiAttribute(name = "Flagassociation", domainclass = StsYN.class, fldId = "2ptlob", entfldId = "2ptloy", isMandatory = true),
                        @DdiAttribute(name = "Flagchecklist", domainclass = CUSFLAGCHECKLIST.class, fldId = "2svf64", entfldId = "2svf6f",
                                      isMandatory = true),
                        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ezm0", entfldId = "ezm1", betId = "fyzc", isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ezm2", entfldId = "ezm3", isMandatory = true) })
public interface ICusBuoEntfldToCha extends IEntityView<ICusBuoEntfldToCha> {

   // The adapter's type parameter is this view, matching the self-referencing type argument passed
   // to IEntityView.
   IMultirowAdapter<ICusBuoEntfldToCha> getMultirowAdapter();

   // This covariant override narrows the inherited return type to ICusBuoEntfldToChaQueryAdapter,
   // so callers reach queryNaturalKey and requestNaturalKey without a cast.
   @Override
   ICusBuoEntfldToChaQueryAdapter getQueryAdapter();

   // The has methods declare no checked exception, unlike the get and set methods of the same
   // attribute, so a caller can test an attribute without handling BusinessLogicException before
   // it decides whether to call the getter.
   @DdiAttributeMethod(attributeName = "Flagactive")
   boolean hasFlagactive();

   // The return type matches the attribute's domainclass in the DdiView entry, here DddFlagactive,
   // and every getter below follows the same pairing, so changing a domain class means editing
   // both the annotation entry and the getter signature.
   @DdiAttributeMethod(attributeName = "Flagactive")
   DddFlagactive getFlagactive() throws BusinessLogicException;

   // The parameter is the common Bdatatype rather than DddFlagactive, so the compiler accepts any
   // Bdatatype value here, and every setter in this interface is declared the same way.
   @DdiAttributeMethod(attributeName = "Flagactive")
   void setFlagactive(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   boolean hasType();

   @DdiAttributeMethod(attributeName = "Type")
   CUSTYPE getType() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Type")
   void setType(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Abc")
   boolean hasAbc();

   @DdiAttributeMethod(attributeName = "Abc")
   DddStsABC getAbc() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Abc")
   void setAbc(Bdatatype value) throws BusinessLogicException;

   // Vatnumber has isMandatory false and shares the CdeLong30 domain class with
   // Associationmembershipnbr, so both getters return the same type.
   @DdiAttributeMethod(attributeName = "Vatnumber")
   boolean hasVatnumber();

   @DdiAttributeMethod(attributeName = "Vatnumber")
   CdeLong30 getVatnumber() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Vatnumber")
   void setVatnumber(Bdatatype value) throws BusinessLogicException;

   // Packaging, Qualitycontrol, Backorder, Consignment and Bonus all use StsYN and are all
   // mandatory, so their method groups differ only in the attribute name string and the method
   // names.
   @DdiAttributeMethod(attributeName = "Packaging")
   boolean hasPackaging();

   @DdiAttributeMethod(attributeName = "Packaging")
   StsYN getPackaging() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Packaging")
   void setPackaging(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Qualitycontrol")
   boolean hasQualitycontrol();

   @DdiAttributeMethod(attributeName = "Qualitycontrol")
   StsYN getQualitycontrol() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Qualitycontrol")
   void setQualitycontrol(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Backorder")
   boolean hasBackorder();

   @DdiAttributeMethod(attributeName = "Backorder")
   StsYN getBackorder() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Backorder")
   void setBackorder(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Consignment")
   boolean hasConsignment();

   @DdiAttributeMethod(attributeName = "Consignment")
   StsYN getConsignment() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Consignment")
   void setConsignment(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bonus")
   boolean hasBonus();

   @DdiAttributeMethod(attributeName = "Bonus")
   StsYN getBonus() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bonus")
   void setBonus(Bdatatype value) throws BusinessLogicException;

   // Priority has isMandatory false and is typed DddPriority.
   @DdiAttributeMethod(attributeName = "Priority")
   boolean hasPriority();

   @DdiAttributeMethod(attributeName = "Priority")
   DddPriority getPriority() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Priority")
   void setPriority(Bdatatype value) throws BusinessLogicException;

   // Creditsuspend is mandatory and uses its own domain class, CUSCREDITSUSPEND, rather than
   // StsYN.
   @DdiAttributeMethod(attributeName = "Creditsuspend")
   boolean hasCreditsuspend();

   @DdiAttributeMethod(attributeName = "Creditsuspend")
   CUSCREDITSUSPEND getCreditsuspend() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Creditsuspend")
   void setCreditsuspend(Bdatatype value) throws BusinessLogicException;

   // Valutadays and Valutamonths share NumCounterPositive and are both optional, but they remain
   // two separate attributes with their own field ids, r6am and 2affdb.
   @DdiAttributeMethod(attributeName = "Valutadays")
   boolean hasValutadays();

   @DdiAttributeMethod(attributeName = "Valutadays")
   NumCounterPositive getValutadays() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Valutadays")
   void setValutadays(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Valutamonths")
   boolean hasValutamonths();

   @DdiAttributeMethod(attributeName = "Valutamonths")
   NumCounterPositive getValutamonths() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Valutamonths")
   void setValutamonths(Bdatatype value) throws BusinessLogicException;

   // Flagbundleaccount is optional while Flagbundlecheck below is mandatory, even though both use
   // StsYN.
   @DdiAttributeMethod(attributeName = "Flagbundleaccount")
   boolean hasFlagbundleaccount();

   @DdiAttributeMethod(attributeName = "Flagbundleaccount")
   StsYN getFlagbundleaccount() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagbundleaccount")
   void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagbundlecheck")
   boolean hasFlagbundlecheck();

   @DdiAttributeMethod(attributeName = "Flagbundlecheck")
   StsYN getFlagbundlecheck() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagbundlecheck")
   void setFlagbundlecheck(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Vesrtype")
   boolean hasVesrtype();

   @DdiAttributeMethod(attributeName = "Vesrtype")
   CUSVESRTYPE getVesrtype() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Vesrtype")
   void setVesrtype(Bdatatype value) throws BusinessLogicException;

   // Salarymix is a mandatory StsYN value, while Salarymixflaghandling below is also mandatory but
   // typed with its own domain class, CUSSALARYMIXFLAGHANDLING.
   @DdiAttributeMethod(attributeName = "Salarymix")
   boolean hasSalarymix();

   @DdiAttributeMethod(attributeName = "Salarymix")
   StsYN getSalarymix() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Salarymix")
   void setSalarymix(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Salarymixflaghandling")
   boolean hasSalarymixflaghandling();

   @DdiAttributeMethod(attributeName = "Salarymixflaghandling")
   CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Salarymixflaghandling")
   void setSalarymixflaghandling(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagalternativeproduct")
   boolean hasFlagalternativeproduct();

   @DdiAttributeMethod(attributeName = "Flagalternativeproduct")
   StsYN getFlagalternativeproduct() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagalternativeproduct")
   void setFlagalternativeproduct(Bdatatype value) throws BusinessLogicException;

   // Flagsplit is typed DddFlagSplit, not StsYN, so its getter returns that class even though its
   // name reads like the yes/no flags around it.
   @DdiAttributeMethod(attributeName = "Flagsplit")
   boolean hasFlagsplit();

   @DdiAttributeMethod(attributeName = "Flagsplit")
   DddFlagSplit getFlagsplit() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagsplit")
   void setFlagsplit(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
   boolean hasFlagsubstituteproduct();

   @DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
   StsYN getFlagsubstituteproduct() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
   void setFlagsubstituteproduct(Bdatatype value) throws BusinessLogicException;

   // Lotevaldurability is mandatory and typed DddStsEvalDurability, while Lotsmultiple below is a
   // mandatory StsYN value.
   @DdiAttributeMethod(attributeName = "Lotevaldurability")
   boolean hasLotevaldurability();

   @DdiAttributeMethod(attributeName = "Lotevaldurability")
   DddStsEvalDurability getLotevaldurability() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Lotevaldurability")
   void setLotevaldurability(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Lotsmultiple")
   boolean hasLotsmultiple();

   @DdiAttributeMethod(attributeName = "Lotsmultiple")
   StsYN getLotsmultiple() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Lotsmultiple")
   void setLotsmultiple(Bdatatype value) throws BusinessLogicException;

   // Proformainvoice has isMandatory false and is typed DddProformaInvoice.
   @DdiAttributeMethod(attributeName = "Proformainvoice")
   boolean hasProformainvoice();

   @DdiAttributeMethod(attributeName = "Proformainvoice")
   DddProformaInvoice getProformainvoice() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Proformainvoice")
   void setProformainvoice(Bdatatype value) throws BusinessLogicException;

   // Associationmembershipnbr is optional, while Flagassociation below is a mandatory StsYN value.
   @DdiAttributeMethod(attributeName = "Associationmembershipnbr")
   boolean hasAssociationmembershipnbr();

   @DdiAttributeMethod(attributeName = "Associationmembershipnbr")
   CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Associationmembershipnbr")
   void setAssociationmembershipnbr(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagassociation")
   boolean hasFlagassociation();

   @DdiAttributeMethod(attributeName = "Flagassociation")
   StsYN getFlagassociation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagassociation")
   void setFlagassociation(Bdatatype value) throws BusinessLogicException;

   // Flagchecklist is mandatory and uses its own domain class, CUSFLAGCHECKLIST, rather than
   // StsYN.
   @DdiAttributeMethod(attributeName = "Flagchecklist")
   boolean hasFlagchecklist();

   @DdiAttributeMethod(attributeName = "Flagchecklist")
   CUSFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagchecklist")
   void setFlagchecklist(Bdatatype value) throws BusinessLogicException;

   // The "#" attribute, typed ObjectId, is reached only through hasId and setId, and this
   // interface declares no getId. The methods use the name Id although the attribute string is
   // "#". Its fldId and entfldId, ezm0 and ezm1, are the same as those of the "#" entry in
   // ICusBuoPer.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value) throws BusinessLogicException;

   // Chgcnt, typed NumChangeCounter, likewise has only has and set methods here. Its fldId and
   // entfldId, ezm2 and ezm3, match the Chgcnt entry in ICusBuoPer.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
