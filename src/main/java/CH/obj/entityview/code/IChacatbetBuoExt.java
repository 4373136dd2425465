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
 * View AllJoyBuoExt on entity Chacatbet.
 */
@DdiView(
    id = "2iag8v"
   ,module = "COD"
   ,entity = "Chacatbet"
   ,betId = "2iafzy"
   ,name = "AllJoyBuoExt"
   ,attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2iag6n", entfldId = "2iag6t", betId = "fyqr", isMandatory = true)
      , @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "2iag79", entfldId = "2iag7f", betId = "fyqk", isMandatory = true)
      , @DdiAttribute(name = "Chacat#", domainclass = ObjectId.class, fldId = "2iag7w", entfldId = "2iag83", betId = "2iafm1", isMandatory = true)
      , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2iag02", entfldId = "2iag5s", betId = "2iafzy", isMandatory = true)
      , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2iag61", entfldId = "2iag67", isMandatory = true)
   }
)
public interface IChacatbetBuoExt extends IEntityView<IChacatbetBuoExt>
{
    /**
     * 
     * @return the multirow adapter
     */
    IMultirowAdapter<IChacatbetBuoExt> getMultirowAdapter();
    
    /**
     * 
     * @return the query adapter
     */
    @Override 
    IChacatbetBuoExtQueryAdapter getQueryAdapter();

    /** 
     * Return the view's Mdt reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Mdt#
     * */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;
    /** 
     * Return the view's Bet reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Bet#
     * */
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(Class<V> view) throws BusinessLogicException;
    /** 
     * Return the view's Chacat reference attribute.
     * @param view class of type V
     * @param <V> type of the view
     * @return Chacat#
     * */
    @DdiViewMethod(attributeName = "Chacat#")
    <V extends IEntityView<V>> V getChacatView(Class<V> view) throws BusinessLogicException;
        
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
     * Method to check whether the view contains an Bet# (array) entry.
     * @return true if the view contains an Bet# (array) entry
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();
      
    /**
     * Bet# = retrieve value.
     * @return Bet#, never null
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;
        
    /**
     * Bet# = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;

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
