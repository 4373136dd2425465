/*
 * Declares named selections over IPrdppcBuoExt views, each tied through @DdiSelection to a
 * selection id and name. Three selections appear, and each comes in a parameterless form and in a
 * form whose arguments match the listed parameterFields in order. EqPrd returns rows as either an
 * Iterable or a Stream. EqPrduom and NaturalKey each come as a query method returning boolean and
 * a request method returning void.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdppcBuoExtQueryAdapter extends IQueryAdapter<IPrdppcBuoExt> {
       
    /**
     * Both EqPrd forms share id ha5jy, so the Iterable and Stream variants name the same selection
     * and differ only in return type.
     */
    @DdiSelection(
     		id = "ha5jy", 
     		name = "EqPrd")
     		Iterable<IPrdppcBuoExt> findEqPrd()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "ha5jy", 
     		name = "EqPrd")
     		Stream<IPrdppcBuoExt> findEqPrdAsStream()
    					throws BusinessLogicException;
        
    /**
     * The single parameterFields entry Prd# binds to the prd argument.
     */
    @DdiSelection(
     		id = "ha5jy", 
     		name = "EqPrd", 
     		parameterFields = {
     		"Prd#"})
     		Iterable<IPrdppcBuoExt> findEqPrd(
     		ObjectId prd)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "ha5jy", 
     		name = "EqPrd", 
     		parameterFields = {
     		"Prd#"})
     		Stream<IPrdppcBuoExt> findEqPrdAsStream(
     		ObjectId prd)
    					throws BusinessLogicException;
        
    /**
     * EqPrduom and NaturalKey both take Prduom# as their parameter field but carry separate
     * selection ids, 1lokzz and 1xc30.
     */
    @DdiSelection(
     		id = "1lokzz", 
     		name = "EqPrduom")
     		boolean queryEqPrduom()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1lokzz", 
     		name = "EqPrduom")
     		void requestEqPrduom()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1lokzz", 
     		name = "EqPrduom", 
     		parameterFields = {
     		"Prduom#"})
     		boolean queryEqPrduom(
     		ObjectId prduom)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1lokzz", 
     		name = "EqPrduom", 
     		parameterFields = {
     		"Prduom#"})
     		void requestEqPrduom(
     		ObjectId prduom)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1xc30", 
     		name = "NaturalKey")
     		boolean queryNaturalKey()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1xc30", 
     		name = "NaturalKey")
     		void requestNaturalKey()
    					throws BusinessLogicException;
        
    /**
     * The query and request forms of NaturalKey share id 1xc30, so they name one selection and
     * differ only in what they return.
     */
    @DdiSelection(
     		id = "1xc30", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Prduom#"})
     		boolean queryNaturalKey(
     		ObjectId prduom)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "1xc30", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Prduom#"})
     		void requestNaturalKey(
     		ObjectId prduom)
    					throws BusinessLogicException;
}
