/*
 * Declares three selections over ICerBuoExt. ByCerObjAssObjId yields matching rows either as an
 * Iterable or as a java.util.stream.Stream. EqExternalnumber and NaturalKey each come as a boolean
 * query and a void request, with and without an argument. Methods that share a selection id differ
 * only in return style or in whether the parameter field is supplied.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICerBuoExtQueryAdapter extends IQueryAdapter<ICerBuoExt>
{
	/**
	 * Both ByCerObjAssObjId methods share id jddia4 and take no arguments, so they differ only in
	 * the container type of the result.
	 */
	@DdiSelection(
            id = "jddia4", 
            name = "ByCerObjAssObjId")
    Iterable<ICerBuoExt> findByCerObjAssObjId()
    	throws BusinessLogicException;
    
	@DdiSelection(
            id = "jddia4", 
            name = "ByCerObjAssObjId")
    Stream<ICerBuoExt> findByCerObjAssObjIdAsStream()
    	throws BusinessLogicException;
    
	@DdiSelection(
            id = "17ggz7e", 
            name = "EqExternalnumber")
    boolean queryEqExternalnumber() 
        throws BusinessLogicException;
    
    @DdiSelection(
            id = "17ggz7e", 
            name = "EqExternalnumber")
    void requestEqExternalnumber() 
        throws BusinessLogicException;

    /**
     * Externalnumber is bound as the parameter field, matching the CdeLong20 type of that
     * attribute in ICerBuoExt.
     */
    @DdiSelection(
            id = "17ggz7e", 
            name = "EqExternalnumber", 
            parameterFields = "Externalnumber")
    boolean queryEqExternalnumber(
        CdeLong20 Externalnumber) 
        throws BusinessLogicException;

	@DdiSelection(
            id = "17ggz7e", 
            name = "EqExternalnumber", 
            parameterFields = "Externalnumber")
    void requestEqExternalnumber(
        CdeLong20 cer) 
        throws BusinessLogicException;
    
    @DdiSelection(
            id = "jawbpx", 
            name = "NaturalKey")
    boolean queryNaturalKey() 
        throws BusinessLogicException;
    
    @DdiSelection(
            id = "jawbpx", 
            name = "NaturalKey")
    void requestNaturalKey() 
        throws BusinessLogicException;

    /**
     * The single NumNumberPositive argument supplies the Number attribute, the mandatory numeric
     * field of ICerBuoExt, whatever the Java parameter is called.
     */
    @DdiSelection(
            id = "jawbpx", 
            name = "NaturalKey", 
            parameterFields = "Number")
    boolean queryNaturalKey(
        NumNumberPositive number) 
        throws BusinessLogicException;

	@DdiSelection(
            id = "jawbpx", 
            name = "NaturalKey", 
            parameterFields = "Number")
    void requestNaturalKey(
        NumNumberPositive cer) 
        throws BusinessLogicException;
}
