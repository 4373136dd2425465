package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoPlt on entity Chacat.
 */
@DdiView(
    id = "2kbrqo"
   ,module = "COD"
   ,entity = "Chacat"
   ,betId = "2iafm1"
   ,name = "AllJoyBuoPlt"
   ,attributes = {
        @DdiAttribute(name = "Belongstochacat", domainclass = ObjectId.class, fldId = "2kbriv", entfldId = "2kbrj1", betId = "2iafm1")
      , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2iafm5", entfldId = "2iafsh", betId = "2iafm1", isMandatory = true)
      , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2iafss", entfldId = "2iafsy", isMandatory = true)
   }
)
public interface IChacatBuoPlt extends IEntityView<IChacatBuoPlt>
{
    /**
     * 
     * @return the multirow adapter
     */
    IMultirowAdapter<IChacatBuoPlt> getMultirowAdapter();
    
    /**
     * 
     * @return the query adapter
     */
    @Override 
    IChacatBuoPltQueryAdapter getQueryAdapter();

    /**
     * Method to check whether the view contains an Belongstochacat (array) entry.
     * @return true if the view contains an Belongstochacat (array) entry
     */
    @DdiAttributeMethod(attributeName = "Belongstochacat")
    boolean hasBelongstochacat();
      
    /**
     * Belongstochacat = retrieve value.
     * @return Belongstochacat, may be null
     */
    @DdiAttributeMethod(attributeName = "Belongstochacat")
    ObjectId getBelongstochacat() throws BusinessLogicException;
        
    /**
     * Belongstochacat = store value.
     * @param value to use
     */
    @DdiAttributeMethod(attributeName = "Belongstochacat")
    void setBelongstochacat(Bdatatype value) throws BusinessLogicException;
        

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
