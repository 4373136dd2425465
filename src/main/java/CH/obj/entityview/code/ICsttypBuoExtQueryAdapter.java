/*
 * Declares the selections that return the full Csttyp view: HierarchyCheckerChild on
 * Csttyp#structure, LowestGeCode on Code and Flagctl, NaturalKey on Code and Cls, and WithCode on
 * Code. Each comes in overloads without arguments and with the values named in parameterFields.
 * Query methods return a boolean and request methods return nothing, while the LowestGeCode find
 * methods return matching views as an Iterable or a Stream. NaturalKey can also take its values
 * packed in ICsttypBuoExtNaturalKey.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICsttypBuoExtQueryAdapter extends IQueryAdapter<ICsttypBuoExt> {

    @DdiSelection(id = "fzli6", name = "HierarchyCheckerChild")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "fzli6", name = "HierarchyCheckerChild")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * Takes the ObjectId for Csttyp#structure, the one attribute of the view not marked mandatory.
     */
    @DdiSelection(id = "fzli6", name = "HierarchyCheckerChild", parameterFields = {"Csttyp#structure"})
    boolean queryHierarchyCheckerChild(ObjectId csttyp_structure) throws BusinessLogicException;

    @DdiSelection(id = "fzli6", name = "HierarchyCheckerChild", parameterFields = {"Csttyp#structure"})
    void requestHierarchyCheckerChild(ObjectId csttyp_structure) throws BusinessLogicException;



    @DdiSelection(id = "3gdxlb", name = "LowestGeCode")
    Iterable<ICsttypBuoExt> findLowestGeCode() throws BusinessLogicException;

    /**
     * Same selection as findLowestGeCode, but returned as a java.util.stream.Stream instead of an
     * Iterable.
     */
    @DdiSelection(id = "3gdxlb", name = "LowestGeCode")
    Stream<ICsttypBuoExt> findLowestGeCodeAsStream() throws BusinessLogicException;

    /**
     * parameterFields lists Code then Flagctl in the order of the code and flagctl parameters.
     */
    @DdiSelection(id = "3gdxlb", name = "LowestGeCode", parameterFields = {"Code", "Flagctl"})
    Iterable<ICsttypBuoExt> findLowestGeCode(
        CdeLong20 code,
        StsYN flagctl)
            throws BusinessLogicException;

    @DdiSelection(id = "3gdxlb", name = "LowestGeCode", parameterFields = {"Code", "Flagctl"})
    Stream<ICsttypBuoExt> findLowestGeCodeAsStream(
        CdeLong20 code,
        StsYN flagctl)
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x2w2")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x2w2")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Shares its selection id with the overloads that take ICsttypBuoExtNaturalKey, so both forms
     * address the same selection.
     */
    @DdiSelection(id = "1x2w2", name = "NaturalKey", parameterFields = {"Code", "Cls"})
    boolean queryNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;

    @DdiSelection(id = "1x2w2", name = "NaturalKey", parameterFields = {"Code", "Cls"})
    void requestNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;

    /**
     * Unlike the other NaturalKey query and request overloads, this one declares no
     * BusinessLogicException, so under Java's checked-exception rules an implementation cannot
     * throw it from here.
     */
    @DdiSelection(id = "1x2w2", name = "NaturalKey")
    boolean queryNaturalKey(ICsttypBuoExtNaturalKey naturalKey);

    @DdiSelection(id = "1x2w2", name = "NaturalKey")
    void requestNaturalKey(ICsttypBuoExtNaturalKey naturalKey) throws BusinessLogicException;

    /**
     * Returns an ICsttypBuoExtNaturalKey tied to the same selection id, and also declares no
     * checked exception.
     */
    @DdiSelection(id = "1x2w2", name = "NaturalKey")
    ICsttypBuoExtNaturalKey getQueryNaturalKey();


    @DdiSelection(name = "WithCode", id = "3gg79n")
    boolean queryWithCode() throws BusinessLogicException;

    @DdiSelection(name = "WithCode", id = "3gg79n")
    void requestWithCode() throws BusinessLogicException;

    @DdiSelection(name = "WithCode", id = "3gg79n", parameterFields = {"Code"})
    boolean queryWithCode(CdeLong20 code_withcode) throws BusinessLogicException;

    @DdiSelection(name = "WithCode", id = "3gg79n", parameterFields = {"Code"})
    void requestWithCode(CdeLong20 code_withcode) throws BusinessLogicException;

}
