/*
 * Lists the named selections that can be run against IRelBuoEntNameRo views. Each selection comes
 * in matching forms tied together by the same @DdiSelection id. NaturalKey has a boolean query
 * form and a void request form, while EqEntNameObjrel has an Iterable form and a Stream form.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRelBuoEntNameRoQueryAdapter extends IQueryAdapter<IRelBuoEntNameRo> {
    
	@DdiSelection( id = "10lm4z", name = "EqEntNameObjrel" )
    Iterable<IRelBuoEntNameRo> findEqEntNameObjrel() throws BusinessLogicException;
    /**
     * Shares id 10lm4z with findEqEntNameObjrel, so both run the same selection and differ only in
     * how the rows are handed back.
     */
    @DdiSelection( id ="10lm4z", name = "EqEntNameObjrel")
    Stream<IRelBuoEntNameRo> findEqEntNameObjrelAsStream() throws BusinessLogicException;
    
	@DdiSelection( id = "10lm45", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id = "10lm45", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;
    
	/**
	 * parameterFields names Code, so the code argument is bound to that attribute.
	 */
	@DdiSelection( id = "10lm45", name = "NaturalKey", parameterFields = {"Code"} )
    boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;
    @DdiSelection( id = "10lm45", name = "NaturalKey", parameterFields = {"Code"} )
    void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;
    
}
