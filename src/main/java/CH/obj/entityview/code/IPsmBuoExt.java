/*
 * Declares a typed view over the Psm entity. The @DdiView annotation lists eight attributes, each
 * with its field ids and domain class. Each attribute is paired with has and set methods, and most
 * also with a get method, tied to it by the attributeName in @DdiAttributeMethod. Getters return
 * the attribute's own domain class, while setters accept any Bdatatype, so the narrow type appears
 * only on the read side. Lookups by Code go through the adapter returned by getQueryAdapter, and
 * multirow handling goes through getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PSMCANCELLATIONRULE;
import CH.obj.Libraries.Datatypes.PSMCOLLECTIONMODE;
import CH.obj.Libraries.Datatypes.PSMOPERATION;
import CH.obj.Libraries.Datatypes.PSMRESULTCHECKSUM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that the method annotations below refer to, so renaming
 * one means changing every matching attributeName too. Resultchecksum is the only attribute
 * without isMandatory=true; all the others are marked mandatory. The betId on the # attribute
 * equals this view's own betId, and it is also the betId that the Psm# attribute of IPsmoprBuoExt
 * carries.
 */
@DdiView(id="j9w0z8", module="COD",
         entity="Psm", betId="j9w0ul",
         name="AllJoyBuoExt",
         attributes={
            @DdiAttribute(name="Code",
                          fldId="j9w0wb", entfldId="j9w0wh", domainclass=CdeLong20.class, isMandatory=true),
            @DdiAttribute(name="Cancellationrule",
                          fldId="j9w0wk", entfldId="j9w0xc", domainclass=PSMCANCELLATIONRULE.class, isMandatory=true),
            @DdiAttribute(name="Operation",
                          fldId="j9w0xn", entfldId="j9w0xt", domainclass=PSMOPERATION.class, isMandatory=true),
            @DdiAttribute(name="Checksum",
                          fldId="j9w0xw", entfldId="j9w0yk", domainclass=StsYN.class, isMandatory=true),
            @DdiAttribute(name="Resultchecksum",
                          fldId="j9w0yn", entfldId="j9w0yt", domainclass=PSMRESULTCHECKSUM.class),
            @DdiAttribute(name="Collectionmode",
                          fldId="18cp7pb", entfldId="18cp7ps", domainclass=PSMCOLLECTIONMODE.class, isMandatory=true),
            @DdiAttribute(name="#",
                          fldId="j9w0ut", entfldId="j9w0uz", domainclass=ObjectId.class, betId="j9w0ul", isMandatory=true),
            @DdiAttribute(name="Chgcnt",
                          fldId="j9w0vk", entfldId="j9w0vq", domainclass=NumChangeCounter.class, isMandatory=true)
         })
public interface IPsmBuoExt extends IEntityView<IPsmBuoExt> {
   IMultirowAdapter<IPsmBuoExt> getMultirowAdapter();

   // Returns the view-specific adapter, whose only selection, NaturalKey, takes Code as its
   // parameter field.
   IPsmBuoExtQueryAdapter getQueryAdapter();

   @DdiAttributeMethod(attributeName="Code")
   boolean hasCode();

   @DdiAttributeMethod(attributeName="Code")
   CdeLong20 getCode() throws BusinessLogicException;

   // The signature does not limit the argument to CdeLong20, since it takes the general Bdatatype;
   // the only failure it declares is BusinessLogicException. The other setters in this view follow
   // the same pattern.
   @DdiAttributeMethod(attributeName="Code")
   void setCode(Bdatatype code) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Cancellationrule")
   boolean hasCancellationrule();

   @DdiAttributeMethod(attributeName="Cancellationrule")
   PSMCANCELLATIONRULE getCancellationrule() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Cancellationrule")
   void setCancellationrule(Bdatatype cancellationrule) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Operation")
   boolean hasOperation();

   @DdiAttributeMethod(attributeName="Operation")
   PSMOPERATION getOperation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Operation")
   void setOperation(Bdatatype operation) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Checksum")
   boolean hasChecksum();

   @DdiAttributeMethod(attributeName="Checksum")
   StsYN getChecksum() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Checksum")
   void setChecksum(Bdatatype checksum) throws BusinessLogicException;

   // Resultchecksum is declared without isMandatory, unlike every other attribute in this view, so
   // callers cannot count on it the way they can on the mandatory ones.
   @DdiAttributeMethod(attributeName="Resultchecksum")
   boolean hasResultchecksum();

   @DdiAttributeMethod(attributeName="Resultchecksum")
   PSMRESULTCHECKSUM getResultchecksum() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Resultchecksum")
   void setResultchecksum(Bdatatype resultchecksum) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Collectionmode")
   boolean hasCollectionmode();

   @DdiAttributeMethod(attributeName="Collectionmode")
   PSMCOLLECTIONMODE getCollectionmode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Collectionmode")
   void setCollectionmode(Bdatatype collectionmode) throws BusinessLogicException;

   // This view declares only has and set methods for the # attribute and no getter, and the same
   // holds for Chgcnt below.
   @DdiAttributeMethod(attributeName="#")
   boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   // Chgcnt uses the NumChangeCounter domain class and, like #, can be written but not read
   // through this view.
   @DdiAttributeMethod(attributeName="Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
