package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt on entity Chacatobj.
 */
@DdiView(
    id = "2idnde"
   ,module = "COD"
   ,entity = "Chacatobj"
   ,betId = "2idml2"
   ,name = "AllJoyBuoExt"
   ,attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2idn8g", entfldId = "2idn8m", betId = "fyqr", isMandatory = true)
      , @DdiAttribute(name = "Chacat#", domainclass = ObjectId.class, fldId = "2idn92", entfldId = "2idn98", betId = "2iafm1", isMandatory = true)
      , @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "2idn9o", entfldId = "2idn9u", betId = "fysh", isMandatory = true)
      , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idn7f", entfldId = "2idn7l", betId = "2idml2", isMandatory = true)
      , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idn7u", entfldId = "2idn80", isMandatory = true)
   }
)
public interface IChacatobjBuoExt extends IEntityView<IChacatobjBuoExt>
{
    /**
     * 
     * @return the multirow adapter
     */
    IMultirowAdapter<IChacatobjBuoExt> getMultirowAdapter();
    
    /**
     * 
     * @return the query adapter
     */
    @Override 
    IChacatobjBuoExtQueryAdapter getQueryAdapter();

    /** 
     * Return the view's Mdt reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Mdt#
     * */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;
    /** 
     * Return the view's Chacat reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Chacat#
     * */
    @DdiViewMethod(attributeName = "Chacat#")
    <V extends IEntityView<V>> V getChacatView(Class<V> view) throws BusinessLogicException;
    /** 
     * Return the view's Obj reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Obj#
     * */
    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> view) throws BusinessLogicException;
        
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
     * Method to check whether the view contains an Chacat# (array) entry.
     * @return true if the view contains an Chacat# (array) entry
     */
    @DdiAttributeMethod(attributeName = "Chacat#")
    boolean hasChacatId();
      
    /**
     * Chacat# = retrieve value.
     * @return Chacat#, never null
     */
    @DdiAttributeMethod(attributeName = "Chacat#")
    ObjectId getChacatId() throws BusinessLogicException;
        
    /**
     * Chacat# = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Chacat#")
    void setChacatId(Bdatatype value) throws BusinessLogicException;

    /**
     * Method to check whether the view contains an Obj# (array) entry.
     * @return true if the view contains an Obj# (array) entry
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();
      
    /**
     * Obj# = retrieve value.
     * @return Obj#, never null
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;
        
    /**
     * Obj# = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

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
