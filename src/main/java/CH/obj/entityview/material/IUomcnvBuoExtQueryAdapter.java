package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface IUomcnvBuoExtQueryAdapter extends IQueryAdapter<IUomcnvBuoExt> {
    /**
     * Selection by attribute(s): Factor, uomFromCode
     */
    @DdiSelection(id = "155mjie", name = "ByPrduomCodeAndFactor")
    public boolean queryByPrduomCodeAndFactor()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"155mjie","ByPrduomCodeAndFactor"'. 
     */
    @DdiSelection(id = "155mjie", name = "ByPrduomCodeAndFactor")
    public void requestByPrduomCodeAndFactor()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Factor, uomFromCode
     */
    @DdiSelection(id = "155mjie", name = "ByPrduomCodeAndFactor", parameterFields = { "Factor", "uomFromCode" })
    public boolean queryByPrduomCodeAndFactor(final ValFactorPositive factor, final CdeShort4 uomFromCode)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"155mjie","ByPrduomCodeAndFactor"'. 
     */
    @DdiSelection(id = "155mjie", name = "ByPrduomCodeAndFactor", parameterFields = { "Factor", "uomFromCode" })
    public void requestByPrduomCodeAndFactor(final ValFactorPositive factor,
            final CdeShort4 uomFromCode)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "7wu80q", name = "ByUomFromTo")
    public Iterable<IUomcnvBuoExt> findByUomFromTo()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "7wu80q", name = "ByUomFromTo")
    public Stream<IUomcnvBuoExt> findByUomFromToAsStream()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "7wu80q", name = "ByUomFromTo", parameterFields = { "Uom#from", "Uom#to" })
    public Iterable<IUomcnvBuoExt> findByUomFromTo(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "7wu80q", name = "ByUomFromTo", parameterFields = { "Uom#from", "Uom#to" })
    public Stream<IUomcnvBuoExt> findByUomFromToAsStream(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "223te", name = "EqUomFromAndToReverseable")
    public boolean queryEqUomFromAndToReverseable()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"223te","EqUomFromAndToReverseable"'. 
     */
    @DdiSelection(id = "223te", name = "EqUomFromAndToReverseable")
    public void requestEqUomFromAndToReverseable()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "223te", name = "EqUomFromAndToReverseable", parameterFields = { "Uom#from", "Uom#to" })
    public boolean queryEqUomFromAndToReverseable(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"223te","EqUomFromAndToReverseable"'. 
     */
    @DdiSelection(id = "223te", name = "EqUomFromAndToReverseable", parameterFields = { "Uom#from", "Uom#to" })
    public void requestEqUomFromAndToReverseable(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "1meyg1", name = "EqUomFromAndUomTo")
    public boolean queryEqUomFromAndUomTo()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"1meyg1","EqUomFromAndUomTo"'. 
     */
    @DdiSelection(id = "1meyg1", name = "EqUomFromAndUomTo")
    public void requestEqUomFromAndUomTo()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "1meyg1", name = "EqUomFromAndUomTo", parameterFields = { "Uom#from", "Uom#to" })
    public boolean queryEqUomFromAndUomTo(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"1meyg1","EqUomFromAndUomTo"'. 
     */
    @DdiSelection(id = "1meyg1", name = "EqUomFromAndUomTo", parameterFields = { "Uom#from", "Uom#to" })
    public void requestEqUomFromAndUomTo(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): uomFromCode, uomToCode
     */
    @DdiSelection(id = "fv5t1n", name = "EqUomFromCodeAndUomToCode")
    public boolean queryEqUomFromCodeAndUomToCode()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"fv5t1n","EqUomFromCodeAndUomToCode"'. 
     */
    @DdiSelection(id = "fv5t1n", name = "EqUomFromCodeAndUomToCode")
    public void requestEqUomFromCodeAndUomToCode()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): uomFromCode, uomToCode
     */
    @DdiSelection(id = "fv5t1n", name = "EqUomFromCodeAndUomToCode", parameterFields = { "uomFromCode", "uomToCode" })
    public boolean queryEqUomFromCodeAndUomToCode(final CdeShort4 uomFromCode, final CdeShort4 uomToCode)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"fv5t1n","EqUomFromCodeAndUomToCode"'. 
     */
    @DdiSelection(id = "fv5t1n", name = "EqUomFromCodeAndUomToCode", parameterFields = { "uomFromCode", "uomToCode" })
    public void requestEqUomFromCodeAndUomToCode(final CdeShort4 uomFromCode,
            final CdeShort4 uomToCode)
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "1xmbz", name = "NaturalKey")
    public boolean queryNaturalKey()
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"1xmbz","NaturalKey"'. 
     */
    @DdiSelection(id = "1xmbz", name = "NaturalKey")
    public void requestNaturalKey()
            throws BusinessLogicException;
    
    /**
     * Selection by attribute(s): Uom#from, Uom#to
     */
    @DdiSelection(id = "1xmbz", name = "NaturalKey", parameterFields = { "Uom#from", "Uom#to" })
    public boolean queryNaturalKey(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
    /**
     * Issues a search request to the backend for the Selection '"1xmbz","NaturalKey"'. 
     */
    @DdiSelection(id = "1xmbz", name = "NaturalKey", parameterFields = { "Uom#from", "Uom#to" })
    public void requestNaturalKey(final ObjectId uomFromId, final ObjectId uomToId)
            throws BusinessLogicException;
    
}
