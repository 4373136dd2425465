/*
 * Declares the selections offered on the Ctp view. EqProgram returns matching rows either as an
 * Iterable or as a Stream. NaturalKey comes as a boolean query method and a void request method.
 * Each of these is available both with and without a parameter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICtpBuoExtQueryAdapter extends IQueryAdapter<ICtpBuoExt> {
	// Selections
    
    @DdiSelection(id = "5wwhl", name = "EqProgram")
	Iterable<ICtpBuoExt> findEqProgram() throws BusinessLogicException;
	
    /**
     * The Stream form carries the same selection id and name as the Iterable form, so both refer
     * to one selection.
     */
    @DdiSelection(id = "5wwhl", name = "EqProgram")
    Stream<ICtpBuoExt> findEqProgramAsStream() throws BusinessLogicException;
    
    /**
     * parameterFields names the view attribute, "Program", that the argument fills. The argument
     * type ChrProgramValue matches that attribute's domainclass.
     */
    @DdiSelection(id = "5wwhl", name = "EqProgram", parameterFields = "Program")
    Iterable<ICtpBuoExt> findEqProgram(ChrProgramValue pProgram) throws BusinessLogicException;

    @DdiSelection(id = "5wwhl", name = "EqProgram", parameterFields = "Program")
    Stream<ICtpBuoExt> findEqProgramAsStream(ChrProgramValue pProgram) throws BusinessLogicException;
    
    @DdiSelection(id = "1xpcg", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "1xpcg", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xpcg", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong10 pCode) throws BusinessLogicException;

    @DdiSelection(id = "1xpcg", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong10 pCode) throws BusinessLogicException;
    

}
