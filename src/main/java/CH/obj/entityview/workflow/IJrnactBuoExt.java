/*
 * Declares a typed entity view over the Jrnact entity. The @DdiView annotation maps each attribute
 * name to a domain class and field ids, and each method is bound to one of those attributes by the
 * attributeName in its @DdiAttributeMethod. Every attribute has a has check, and most also have a
 * typed getter and a setter. Callers reach lookups through getQueryAdapter and multi-row handling
 * through getMultirowAdapter. Setters accept any Bdatatype, while getters return the specific
 * domain class declared for the attribute.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.JRNACTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five of the seven attributes are marked isMandatory; Title and Description are not. The "#"
 * attribute carries the same betId as the view itself, 28wkn. Each attributeName used by the
 * methods below must match a name in this list exactly, including "#".
 */
@DdiView(id="28yrz", name="AllJoyBuoExt", module="WFL", entity="Jrnact", betId="28wkn", attributes={
        @DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="28wl7", entfldId="28wl9", isMandatory=true), 
        @DdiAttribute(name="Type", domainclass=JRNACTTYPE.class, fldId="3uhms", entfldId="3uhmu", isMandatory=true), 
        @DdiAttribute(name="Flagmanual", domainclass=StsYN.class, fldId="65np5", entfldId="65np7", isMandatory=true), 
        @DdiAttribute(name="Title", domainclass=TxtRichText.class, fldId="2hzoch", entfldId="2hzocn"), 
        @DdiAttribute(name="Description", domainclass=TxtRichText.class, fldId="2hzocw", entfldId="2hzod2"), 
        @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="28wkr", entfldId="28wkt", isMandatory=true, betId="28wkn"), 
        @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="28wkv", entfldId="28wkx", isMandatory=true)})
public interface IJrnactBuoExt extends IEntityView<IJrnactBuoExt> {

   // Returns an adapter typed to this same view interface, so the rows it yields expose the
   // accessors declared here.
   IMultirowAdapter<IJrnactBuoExt> getMultirowAdapter();

   // The returned adapter is the Jrnact-specific query interface, which adds the NaturalKey
   // selection on Code.
   IJrnactBuoExtQueryAdapter getQueryAdapter();


   // Lets a caller test an attribute before calling its getter, which is declared to throw
   // BusinessLogicException.
   @DdiAttributeMethod(attributeName ="Code")
   boolean hasCode();
   
   @DdiAttributeMethod(attributeName ="Code")
   CdeLong20 getCode() throws BusinessLogicException;
   
   // The parameter is the general Bdatatype rather than CdeLong20, so the static type does not
   // restrict what value is passed. The declared BusinessLogicException is the only failure the
   // signature exposes.
   @DdiAttributeMethod(attributeName ="Code")
   void setCode(Bdatatype code) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Type")
   boolean hasType();
   
   @DdiAttributeMethod(attributeName ="Type")
   JRNACTTYPE getType() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Type")
   void setType(Bdatatype type) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Flagmanual")
   boolean hasFlagmanual();
   
   @DdiAttributeMethod(attributeName ="Flagmanual")
   StsYN getFlagmanual() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Flagmanual")
   void setFlagmanual(Bdatatype flagmanual) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Title")
   boolean hasTitle();
   
   @DdiAttributeMethod(attributeName ="Title")
   TxtRichText getTitle() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Title")
   void setTitle(Bdatatype title) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Description")
   boolean hasDescription();
   
   @DdiAttributeMethod(attributeName ="Description")
   TxtRichText getDescription() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Description")
   void setDescription(Bdatatype description) throws BusinessLogicException;

   // For "#" the interface declares has and set but no getter; the same holds for Chgcnt below.
   @DdiAttributeMethod(attributeName ="#")
   boolean hasId();
   
   @DdiAttributeMethod(attributeName ="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Chgcnt")
   boolean hasChgcnt();
   
   @DdiAttributeMethod(attributeName ="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
