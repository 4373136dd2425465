package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * MOG domain interface for queries on view 'DebassBuoExt'<br/>
 */
public interface IDebassBuoExtQueryAdapter extends IQueryAdapter<IDebassBuoExt> {

    /**
     * @return Iterable of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18vggsj", name = "ByCusAlternAndAssignmenttype")
    Iterable<IDebassBuoExt> findByCusAlternAndAssignmenttype()
            throws BusinessLogicException;

    /**
     * @return Stream of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18vggsj", name = "ByCusAlternAndAssignmenttype")
    Stream<IDebassBuoExt> findByCusAlternAndAssignmenttypeAsStream()
            throws BusinessLogicException;

    /**
     * @param assignmenttype
     * @param cusAlternative
     * @return Iterable of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18vggsj", name = "ByCusAlternAndAssignmenttype", parameterFields = {
            "Assignmenttype", "Cus#alternative"
    })
    Iterable<IDebassBuoExt> findByCusAlternAndAssignmenttype(
            StsShort2 assignmenttype,
            ObjectId cusAlternative)
            throws BusinessLogicException;

    /**
     * @param assignmenttype
     * @param cusAlternative
     * @return Stream of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18vggsj", name = "ByCusAlternAndAssignmenttype", parameterFields = {
            "Assignmenttype", "Cus#alternative"
    })
    Stream<IDebassBuoExt> findByCusAlternAndAssignmenttypeAsStream(
            StsShort2 assignmenttype,
            ObjectId cusAlternative)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18uqqbb", name = "ByCusAndDebitor")
    boolean queryByCusAndDebitor()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18uqqbb", name = "ByCusAndDebitor")
    void requestByCusAndDebitor()
            throws BusinessLogicException;

    /**
     * @param cus
     * @param cusDebtor
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18uqqbb", name = "ByCusAndDebitor", parameterFields = {
            "Cus#", "Cus#debtor"
    })
    boolean queryByCusAndDebitor(
            ObjectId cus,
            ObjectId cusDebtor)
            throws BusinessLogicException;

    /**
     * @param cus
     * @param cusDebtor
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18uqqbb", name = "ByCusAndDebitor", parameterFields = {
            "Cus#", "Cus#debtor"
    })
    void requestByCusAndDebitor(
            ObjectId cus,
            ObjectId cusDebtor)
            throws BusinessLogicException;

    /**
     * @return Iterable of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zbc3am", name = "ByCusId")
    Iterable<IDebassBuoExt> findByCusId()
            throws BusinessLogicException;

    /**
     * @return Stream of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zbc3am", name = "ByCusId")
    Stream<IDebassBuoExt> findByCusIdAsStream()
            throws BusinessLogicException;

    /**
     * @param cus
     * @return Iterable of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zbc3am", name = "ByCusId", parameterFields = "Cus#")
    Iterable<IDebassBuoExt> findByCusId(
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @param cus
     * @return Stream of objects found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zbc3am", name = "ByCusId", parameterFields = "Cus#")
    Stream<IDebassBuoExt> findByCusIdAsStream(
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16bh17a", name = "IsDebtor")
    boolean queryIsDebtor()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16bh17a", name = "IsDebtor")
    void requestIsDebtor()
            throws BusinessLogicException;

    /**
     * @param cus
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16bh17a", name = "IsDebtor", parameterFields = "Cus#")
    boolean queryIsDebtor(
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @param cus
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16bh17a", name = "IsDebtor", parameterFields = "Cus#")
    void requestIsDebtor(
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cotwfa", name = "IsDebtorActive")
    boolean queryIsDebtorActive()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cotwfa", name = "IsDebtorActive")
    void requestIsDebtorActive()
            throws BusinessLogicException;

    /**
     * @param cus
     * @param validfrom
     * @param validuntil
     * @param cusDebtor
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cotwfa", name = "IsDebtorActive", parameterFields = {
            "Cus#", "Validfrom", "Validuntil", "Cus#debtor"
    })
    boolean queryIsDebtorActive(
            ObjectId cus,
            DatDate validfrom,
            DatDate validuntil,
            ObjectId cusDebtor)
            throws BusinessLogicException;

    /**
     * @param cus
     * @param validfrom
     * @param validuntil
     * @param cusDebtor
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cotwfa", name = "IsDebtorActive", parameterFields = {
            "Cus#", "Validfrom", "Validuntil", "Cus#debtor"
    })
    void requestIsDebtorActive(
            ObjectId cus,
            DatDate validfrom,
            DatDate validuntil,
            ObjectId cusDebtor)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zaunbf", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zaunbf", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * @param cusDebtor
     * @param cus
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zaunbf", name = "NaturalKey", parameterFields = {
            "Cus#debtor", "Cus#"
    })
    boolean queryNaturalKey(
            ObjectId cusDebtor,
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @param cusDebtor
     * @param cus
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "zaunbf", name = "NaturalKey", parameterFields = {
            "Cus#debtor", "Cus#"
    })
    void requestNaturalKey(
            ObjectId cusDebtor,
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cow245", name = "hasActiveDebitor")
    boolean queryhasActiveDebitor()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cow245", name = "hasActiveDebitor")
    void requesthasActiveDebitor()
            throws BusinessLogicException;

    /**
     * @param cus
     * @param validfrom
     * @param validuntil
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cow245", name = "hasActiveDebitor", parameterFields = {
            "Cus#", "Validfrom", "Validuntil"
    })
    boolean queryhasActiveDebitor(
            ObjectId cus,
            DatDate validfrom,
            DatDate validuntil)
            throws BusinessLogicException;

    /**
     * @param cus
     * @param validfrom
     * @param validuntil
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1cow245", name = "hasActiveDebitor", parameterFields = {
            "Cus#", "Validfrom", "Validuntil"
    })
    void requesthasActiveDebitor(
            ObjectId cus,
            DatDate validfrom,
            DatDate validuntil)
            throws BusinessLogicException;

    /**
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10kxepn", name = "hasDebitor")
    boolean queryhasDebitor()
            throws BusinessLogicException;

    /**
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10kxepn", name = "hasDebitor")
    void requesthasDebitor()
            throws BusinessLogicException;

    /**
     * @param cus
     * @return true if objects found, false if none found
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10kxepn", name = "hasDebitor", parameterFields = "Cus#")
    boolean queryhasDebitor(
            ObjectId cus)
            throws BusinessLogicException;

    /**
     * @param cus
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10kxepn", name = "hasDebitor", parameterFields = "Cus#")
    void requesthasDebitor(
            ObjectId cus)
            throws BusinessLogicException;

}
