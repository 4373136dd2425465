/*
 * Declares the query adapter for IDimtypBuoExt views, with four selections bound by id and name
 * through @DdiSelection: EqCode, EqCodeMdt, EqIdMdt and NaturalKey. Each selection has a query
 * method returning boolean and a request method returning nothing. Each comes in a no-argument
 * form and a form whose parameters follow its parameterFields list in order. EqCode also has a
 * structure form built on IDimtypBuoExtEqCode.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimtypBuoExtQueryAdapter
		extends IQueryAdapter<IDimtypBuoExt> {
	
	/**
	 * DdiView method for selection 'EqCode'
	 */
	@DdiSelection(id="2hcvn9", name = "EqCode")
	boolean queryEqCode() throws BusinessLogicException;

	@DdiSelection(id="2hcvn9", name = "EqCode")
	void requestEqCode() throws BusinessLogicException;

	/**
	 * The single argument binds to the Code field named in parameterFields. It is typed StsShort2
	 * here, while IDimtypBuoExtEqCode exposes Code as DIMTYPCODE.
	 */
	@DdiSelection(id="2hcvn9", name = "EqCode", parameterFields = {
			"Code" })
	boolean queryEqCode(
			StsShort2 code
	) throws BusinessLogicException;

	@DdiSelection(id="2hcvn9", name = "EqCode", parameterFields = {
			"Code" })
	void requestEqCode(
			StsShort2 code
	) throws BusinessLogicException;

	/**
	 * In this structure form of EqCode the criteria come from an IDimtypBuoExtEqCode rather than
	 * from separate arguments. Unlike its sibling overloads it declares no checked exception, so
	 * callers need not catch BusinessLogicException.
	 */
	@DdiSelection(id="2hcvn9", name = "EqCode")
	boolean queryEqCode(IDimtypBuoExtEqCode structure);
	
	@DdiSelection(id="2hcvn9", name = "EqCode")
	void requestEqCode(IDimtypBuoExtEqCode structure) throws BusinessLogicException;

	/**
	 * Returns the EqCode parameter structure. Its type lets a caller set Code with setCode and
	 * pass it to the structure forms of queryEqCode or requestEqCode.
	 */
	@DdiSelection(id="2hcvn9", name = "EqCode")
	IDimtypBuoExtEqCode getQueryEqCode();
	

    /**
     * DdiView method for selection 'EqCodeMdt'
     */
    @DdiSelection(id="8w0929", name = "EqCodeMdt")
    boolean queryEqCodeMdt() throws BusinessLogicException;

    @DdiSelection(id="8w0929", name = "EqCodeMdt")
    void requestEqCodeMdt() throws BusinessLogicException;

    /**
     * Argument order follows the parameterFields order: code for Code, then mdtId for Mdt#.
     */
    @DdiSelection(id="8w0929", name = "EqCodeMdt", parameterFields = {
        "Code", "Mdt#" })
    boolean queryEqCodeMdt(
        StsShort2 code,
        ObjectId mdtId
    ) throws BusinessLogicException;

    @DdiSelection(id="8w0929", name = "EqCodeMdt", parameterFields = {
        "Code", "Mdt#" })
    void requestEqCodeMdt(
        StsShort2 code,
        ObjectId mdtId
    ) throws BusinessLogicException;

    /**
     * DdiView method for selection 'EqIdMdt'
     */
    @DdiSelection(id="9yr2rg", name = "EqIdMdt")
    boolean queryEqIdMdt() throws BusinessLogicException;

    @DdiSelection(id="9yr2rg", name = "EqIdMdt")
    void requestEqIdMdt() throws BusinessLogicException;

    /**
     * Here the id argument corresponds to the # field and is paired with mdtId for Mdt#.
     */
    @DdiSelection(id="9yr2rg", name = "EqIdMdt", parameterFields = {
        "#", "Mdt#" })
    boolean queryEqIdMdt(
        ObjectId id,
        ObjectId mdtId
    ) throws BusinessLogicException;

    @DdiSelection(id="9yr2rg", name = "EqIdMdt", parameterFields = {
        "#", "Mdt#" })
    void requestEqIdMdt(
        ObjectId id,
        ObjectId mdtId
    ) throws BusinessLogicException;

    /**
     * DdiView method for selection 'NaturalKey'
     */
    @DdiSelection(id="1ttdm1", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="1ttdm1", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="1ttdm1", name = "NaturalKey", parameterFields = {
        "Code" })
    boolean queryNaturalKey(
        StsShort2 code
    ) throws BusinessLogicException;

    @DdiSelection(id="1ttdm1", name = "NaturalKey", parameterFields = {
        "Code" })
    void requestNaturalKey(
        StsShort2 code
    ) throws BusinessLogicException;


}
