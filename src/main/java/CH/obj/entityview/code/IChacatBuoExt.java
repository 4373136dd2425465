package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHACATSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt on entity Chacat.
 */
@DdiView(
    id = "2iafw6"
   ,module = "COD"
   ,entity = "Chacat"
   ,betId = "2iafm1"
   ,name = "AllJoyBuoExt"
   ,attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2iafte", entfldId = "2iaftk", betId = "fyqr", isMandatory = true)
      , @DdiAttribute(name = "Code", domainclass = CdeLong30.class, fldId = "2iafu0", entfldId = "2iafu6", isMandatory = true)
      , @DdiAttribute(name = "Status", domainclass = CHACATSTATUS.class, fldId = "2iafum", entfldId = "2iafus", isMandatory = true)
      , @DdiAttribute(name = "Chacat#structure", domainclass = ObjectId.class, fldId = "2iafv8", entfldId = "2iafve", betId = "2iafm1")
      , @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "2scxtr", entfldId = "2scxu0")
      , @DdiAttribute(name = "Structurenbr", domainclass = CdeLong30.class, fldId = "2scxu2", entfldId = "2scxuc")
      , @DdiAttribute(name = "Chacat#top", domainclass = ObjectId.class, fldId = "2spkoa", entfldId = "2spkoi", betId = "2iafm1")
      , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2iafm5", entfldId = "2iafsh", betId = "2iafm1", isMandatory = true)
      , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2iafss", entfldId = "2iafsy", isMandatory = true)
   }
)
public interface IChacatBuoExt extends IEntityView<IChacatBuoExt>
{
    /**
     * 
     * @return the multirow adapter
     */
    IMultirowAdapter<IChacatBuoExt> getMultirowAdapter();
    
    /**
     * 
     * @return the query adapter
     */
    @Override 
    IChacatBuoExtQueryAdapter getQueryAdapter();

    /** 
     * Return the view's Mdt reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Mdt#
     * */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

    /** 
     * Return the view's Chacat#structure reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Chacat#structure
     * */
    @DdiViewMethod(attributeName = "Chacat#structure")
    <V extends IEntityView<V>> V getChacatStructureView(Class<V> view) throws BusinessLogicException;
    /** 
     * Return the view's Chacat#top reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Chacat#top
     * */
    @DdiViewMethod(attributeName = "Chacat#top")
    <V extends IEntityView<V>> V getChacatTopView(Class<V> view) throws BusinessLogicException;
        
    /**
     * Method to check whether the view contains an Mdt# (array) entry.
     * @return true if the view contains an Mdt# (array) entry
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
      
    /**
     * Mdt# = retrieve value.
     * @return Mdt#, never null
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
        
    /**
     * Mdt# = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * Method to check whether the view contains an Code (array) entry.
     * @return true if the view contains an Code (array) entry
     */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();
      
    /**
     * Code = retrieve value.
     * @return Code, never null
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong30 getCode() throws BusinessLogicException;
        
    /**
     * Code = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    /**
     * Method to check whether the view contains an Status (array) entry.
     * @return true if the view contains an Status (array) entry
     */
    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();
      
    /**
     * Status = retrieve value.
     * @return Status, never null
     */
    @DdiAttributeMethod(attributeName = "Status")
    CHACATSTATUS getStatus() throws BusinessLogicException;
        
    /**
     * Status = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    /**
     * Method to check whether the view contains an Chacat#structure (array) entry.
     * @return true if the view contains an Chacat#structure (array) entry
     */
    @DdiAttributeMethod(attributeName = "Chacat#structure")
    boolean hasChacatStructureId();
      
    /**
     * Chacat#structure = retrieve value.
     * @return Chacat#structure, may be null
     */
    @DdiAttributeMethod(attributeName = "Chacat#structure")
    ObjectId getChacatStructureId() throws BusinessLogicException;
        
    /**
     * Chacat#structure = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Chacat#structure")
    void setChacatStructureId(Bdatatype value) throws BusinessLogicException;
        

    /**
     * Method to check whether the view contains an Sequence (array) entry.
     * @return true if the view contains an Sequence (array) entry
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();
      
    /**
     * Sequence = retrieve value.
     * @return Sequence, may be null
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    NumLineNumberPositive getSequence() throws BusinessLogicException;
        
    /**
     * Sequence = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype value) throws BusinessLogicException;
        

    /**
     * Method to check whether the view contains an Structurenbr (array) entry.
     * @return true if the view contains an Structurenbr (array) entry
     */
    @DdiAttributeMethod(attributeName = "Structurenbr")
    boolean hasStructurenbr();
      
    /**
     * Structurenbr = retrieve value.
     * @return Structurenbr, may be null
     */
    @DdiAttributeMethod(attributeName = "Structurenbr")
    CdeLong30 getStructurenbr() throws BusinessLogicException;
        
    /**
     * Structurenbr = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Structurenbr")
    void setStructurenbr(Bdatatype value) throws BusinessLogicException;
        

    /**
     * Method to check whether the view contains an Chacat#top (array) entry.
     * @return true if the view contains an Chacat#top (array) entry
     */
    @DdiAttributeMethod(attributeName = "Chacat#top")
    boolean hasChacatTopId();
      
    /**
     * Chacat#top = retrieve value.
     * @return Chacat#top, may be null
     */
    @DdiAttributeMethod(attributeName = "Chacat#top")
    ObjectId getChacatTopId() throws BusinessLogicException;
        
    /**
     * Chacat#top = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Chacat#top")
    void setChacatTopId(Bdatatype value) throws BusinessLogicException;
        

    /**
     * Method to check whether the view contains an # (array) entry.
     * @return true if the view contains an # (array) entry
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
      
    /**
     * # = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;
            

    /**
     * Method to check whether the view contains an Chgcnt (array) entry.
     * @return true if the view contains an Chgcnt (array) entry
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
      
    /**
     * Chgcnt = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
