package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQltassBuoEnt with two selections, ByQltTargetOrRspdst (1mblov) and NaturalKey
 * (1mbjke). The arguments of each parameterised overload follow parameterFields in the same order,
 * so reordering either one breaks the pairing. NaturalKey takes ten fields, and only Qstqsp#, Qlt#
 * and Rspdst# among them are attributes of this view. Itemtype, Plityp#, Pliitmtyp#, Rpltyp#,
 * Rplitmtyp#, Rngitmtyp# and Flagclass are not. ByQltTargetOrRspdst takes Qlt#target, which is
 * mandatory on the view, and Rspdst#, which is optional there. query methods return a boolean;
 * request methods return nothing.
 */
public interface IQltassBuoEntQueryAdapter
    extends IQueryAdapter<IQltassBuoEnt>
{
    /**
     * Queries objects by Qlt target or Rspdst.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "1mblov", name = "ByQltTargetOrRspdst")
    public boolean queryByQltTargetOrRspdst() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryByQltTargetOrRspdst()} */
    @CH.obj.api.annotation.DdiSelection(id = "1mblov", name = "ByQltTargetOrRspdst")
    public void requestByQltTargetOrRspdst() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Queries objects by Qlt target or Rspdst.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "1mblov", name = "ByQltTargetOrRspdst", parameterFields={"Qlt#target", "Rspdst#"})    
    public boolean queryByQltTargetOrRspdst(
        CH.obj.Libraries.Datatypes.ObjectId pQltTarget,
        CH.obj.Libraries.Datatypes.ObjectId pRspdst) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryByQltTargetOrRspdst()} */
    @CH.obj.api.annotation.DdiSelection(id = "1mblov", name = "ByQltTargetOrRspdst", parameterFields={"Qlt#target", "Rspdst#"})    
    public void requestByQltTargetOrRspdst(
        CH.obj.Libraries.Datatypes.ObjectId pQltTarget,
        CH.obj.Libraries.Datatypes.ObjectId pRspdst) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    
    
    
    
    /**
     * Identifies an object by its natural key.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "1mbjke", name = "NaturalKey")
    public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryNaturalKey()} */
    @CH.obj.api.annotation.DdiSelection(id = "1mbjke", name = "NaturalKey")
    public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Identifies an object by its natural key.
     *
     * @throws BusinessLogicException if a problem occurred during the query.
     */
    @CH.obj.api.annotation.DdiSelection(id = "1mbjke", name = "NaturalKey", parameterFields={"Qstqsp#", "Itemtype", "Qlt#", "Plityp#", "Pliitmtyp#", "Rpltyp#", "Rplitmtyp#", "Rspdst#", "Rngitmtyp#", "Flagclass"})    
    public boolean queryNaturalKey(
        CH.obj.Libraries.Datatypes.ObjectId pQstqsp,
        CH.obj.Libraries.Datatypes.StsShort2 pItemtype,
        CH.obj.Libraries.Datatypes.ObjectId pQlt,
        CH.obj.Libraries.Datatypes.ObjectId pPlityp,
        CH.obj.Libraries.Datatypes.ObjectId pPliitmtyp,
        CH.obj.Libraries.Datatypes.ObjectId pRpltyp,
        CH.obj.Libraries.Datatypes.ObjectId pRplitmtyp,
        CH.obj.Libraries.Datatypes.ObjectId pRspdst,
        CH.obj.Libraries.Datatypes.ObjectId pRngitmtyp,
        CH.obj.Libraries.Datatypes.StsShort2 pFlagclass) throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /** @see {@link #queryNaturalKey()} */
    @CH.obj.api.annotation.DdiSelection(id = "1mbjke", name = "NaturalKey", parameterFields={"Qstqsp#", "Itemtype", "Qlt#", "Plityp#", "Pliitmtyp#", "Rpltyp#", "Rplitmtyp#", "Rspdst#", "Rngitmtyp#", "Flagclass"})    
    public void requestNaturalKey(
        CH.obj.Libraries.Datatypes.ObjectId pQstqsp,
        CH.obj.Libraries.Datatypes.StsShort2 pItemtype,
        CH.obj.Libraries.Datatypes.ObjectId pQlt,
        CH.obj.Libraries.Datatypes.ObjectId pPlityp,
        CH.obj.Libraries.Datatypes.ObjectId pPliitmtyp,
        CH.obj.Libraries.Datatypes.ObjectId pRpltyp,
        CH.obj.Libraries.Datatypes.ObjectId pRplitmtyp,
        CH.obj.Libraries.Datatypes.ObjectId pRspdst,
        CH.obj.Libraries.Datatypes.ObjectId pRngitmtyp,
        CH.obj.Libraries.Datatypes.StsShort2 pFlagclass) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
