/*
 * Declares a typed view over the Psmopr entity with twelve attributes, each marked mandatory. The
 * has, get and set methods are bound to the attributes through the attributeName of
 * @DdiAttributeMethod. The Psm# attribute holds an ObjectId whose betId matches the one IPsmBuoExt
 * declares, and getPsmView returns a view of that reference in a class the caller chooses. Getters
 * return each attribute's specific domain class while setters accept any Bdatatype, and the
 * selections over these attributes are reached through getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsPsmoprAccounting;
import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestone;
import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedef;
import CH.obj.Libraries.Datatypes.DddStsTransaction;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PSMOPRBOOKINGRULE;
import CH.obj.Libraries.Datatypes.PSMOPRFLAGDC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Two attributes carry a betId: # carries this view's own betId, and Psm# carries the same betId
 * as the # attribute of IPsmBuoExt. Zerovalue and Compress share the StsYN domain class, while
 * Transaction, Milestone, Valuedef and Accounting each use a separate Ddd domain class.
 */
@DdiView(id="j9w1hn", module="COD",
         entity="Psmopr", betId="j9w18j",
         name="AllJoyBuoExt",
         attributes={
            @DdiAttribute(name="Psm#",
                          fldId="j9w19t", entfldId="j9w19z", domainclass=ObjectId.class, betId="j9w0ul", isMandatory=true),
            @DdiAttribute(name="Sequence",
                          fldId="j9w1ax", entfldId="j9w1b3", domainclass=NumLineNumberPositive.class, isMandatory=true),
            @DdiAttribute(name="Transaction",
                          fldId="j9w1b6", entfldId="j9w1bu", domainclass=DddStsTransaction.class, isMandatory=true),
            @DdiAttribute(name="Milestone",
                          fldId="j9w1bx", entfldId="j9w1c3", domainclass=DddStsPsmoprMilestone.class, isMandatory=true),
            @DdiAttribute(name="Valuedef",
                          fldId="j9w1co", entfldId="j9w1cu", domainclass=DddStsPsmoprValuedef.class, isMandatory=true),
            @DdiAttribute(name="Bookingrule",
                          fldId="j9w1cx", entfldId="j9w1e5", domainclass=PSMOPRBOOKINGRULE.class, isMandatory=true),
            @DdiAttribute(name="Flagdc",
                          fldId="j9w1e8", entfldId="j9w1eu", domainclass=PSMOPRFLAGDC.class, isMandatory=true),
            @DdiAttribute(name="Zerovalue",
                          fldId="j9w1ez", entfldId="j9w1f5", domainclass=StsYN.class, isMandatory=true),
            @DdiAttribute(name="Accounting",
                          fldId="j9w1fq", entfldId="j9w1fw", domainclass=DddStsPsmoprAccounting.class, isMandatory=true),
            @DdiAttribute(name="Compress",
                          fldId="j9w1g0", entfldId="j9w1h0", domainclass=StsYN.class, isMandatory=true),
            @DdiAttribute(name="#",
                          fldId="j9w18r", entfldId="j9w18z", domainclass=ObjectId.class, betId="j9w18j", isMandatory=true),
            @DdiAttribute(name="Chgcnt",
                          fldId="j9w19k", entfldId="j9w19q", domainclass=NumChangeCounter.class, isMandatory=true)
         })
public interface IPsmoprBuoExt extends IEntityView<IPsmoprBuoExt> {
   IMultirowAdapter<IPsmoprBuoExt> getMultirowAdapter();

   // The selections of this adapter filter on the Psm#, Milestone, Valuedef and Sequence
   // attributes of this view.
   IPsmoprBuoExtQueryAdapter getQueryAdapter();

   // The type parameter lets the caller pick which view to receive; passing IPsmBuoExt.class, for
   // example, binds V to IPsmBuoExt. It is bound to the same Psm# attribute as getPsmId, which
   // returns the plain ObjectId instead.
   @DdiViewMethod(attributeName="Psm#")
   <V extends IEntityView<V>> V getPsmView(Class<V> viewClass) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Psm#")
   boolean hasPsmId();

   @DdiAttributeMethod(attributeName="Psm#")
   ObjectId getPsmId() throws BusinessLogicException;

   // Accepts any Bdatatype, while getPsmId returns an ObjectId, so the declared write type is
   // wider than the read type.
   @DdiAttributeMethod(attributeName="Psm#")
   void setPsmId(Bdatatype psmId) throws BusinessLogicException;

   // Sequence and Psm# together are the parameter fields of the NaturalKey selection in the query
   // adapter.
   @DdiAttributeMethod(attributeName="Sequence")
   boolean hasSequence();

   @DdiAttributeMethod(attributeName="Sequence")
   NumLineNumberPositive getSequence() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Sequence")
   void setSequence(Bdatatype sequence) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Transaction")
   boolean hasTransaction();

   @DdiAttributeMethod(attributeName="Transaction")
   DddStsTransaction getTransaction() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Transaction")
   void setTransaction(Bdatatype transaction) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Milestone")
   boolean hasMilestone();

   // The selections in the query adapter declare the milestone parameter as StsShort2, not as this
   // DddStsPsmoprMilestone type.
   @DdiAttributeMethod(attributeName="Milestone")
   DddStsPsmoprMilestone getMilestone() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Milestone")
   void setMilestone(Bdatatype milestone) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Valuedef")
   boolean hasValuedef();

   // As with Milestone, the query adapter takes the valuedef parameter as StsShort2 rather than as
   // DddStsPsmoprValuedef.
   @DdiAttributeMethod(attributeName="Valuedef")
   DddStsPsmoprValuedef getValuedef() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Valuedef")
   void setValuedef(Bdatatype valuedef) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bookingrule")
   boolean hasBookingrule();

   @DdiAttributeMethod(attributeName="Bookingrule")
   PSMOPRBOOKINGRULE getBookingrule() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Bookingrule")
   void setBookingrule(Bdatatype bookingrule) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Flagdc")
   boolean hasFlagdc();

   @DdiAttributeMethod(attributeName="Flagdc")
   PSMOPRFLAGDC getFlagdc() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Flagdc")
   void setFlagdc(Bdatatype flagdc) throws BusinessLogicException;

   // Zerovalue and Compress both use StsYN, the same domain class that Checksum uses in
   // IPsmBuoExt.
   @DdiAttributeMethod(attributeName="Zerovalue")
   boolean hasZerovalue();

   @DdiAttributeMethod(attributeName="Zerovalue")
   StsYN getZerovalue() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Zerovalue")
   void setZerovalue(Bdatatype zerovalue) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Accounting")
   boolean hasAccounting();

   @DdiAttributeMethod(attributeName="Accounting")
   DddStsPsmoprAccounting getAccounting() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Accounting")
   void setAccounting(Bdatatype accounting) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Compress")
   boolean hasCompress();

   @DdiAttributeMethod(attributeName="Compress")
   StsYN getCompress() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Compress")
   void setCompress(Bdatatype compress) throws BusinessLogicException;

   // As in IPsmBuoExt, # and Chgcnt have has and set methods but no getter in this view.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
