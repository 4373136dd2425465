/*
 * Declares the named selections that can be run against IAdrsitBuoExt rows. Each selection carries
 * one DdiSelection id and name, shared by all of its overloads. Every selection has two kinds of
 * overload: one with no arguments and no parameterFields, and one whose arguments line up in order
 * with the listed parameterFields. Selections that return rows come in Iterable and Stream forms,
 * while the key-style selections come in a boolean query form and a void request form.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdrsitBuoExtQueryAdapter extends IQueryAdapter<IAdrsitBuoExt>
 {
    @DdiSelection(id = "1c32h1r", name = "ByAdr")
    Iterable<IAdrsitBuoExt> findByAdr() throws BusinessLogicException;

    /**
     * A Java stream can be traversed only once, so a second pass over ByAdr results needs a fresh
     * call or the Iterable form.
     */
    @DdiSelection(id = "1c32h1r", name = "ByAdr")
    Stream<IAdrsitBuoExt> findByAdrAsStream() throws BusinessLogicException;

    /**
     * The single argument binds to the "Adr#" field named in parameterFields. This overload shares
     * selection id 1c32h1r with the three other ByAdr methods.
     */
    @DdiSelection(id = "1c32h1r", name = "ByAdr", parameterFields={"Adr#"})
    Iterable<IAdrsitBuoExt> findByAdr(ObjectId _AdrId) throws BusinessLogicException;

    @DdiSelection(id = "1c32h1r", name = "ByAdr", parameterFields={"Adr#"})
    Stream<IAdrsitBuoExt> findByAdrAsStream(ObjectId _AdrId) throws BusinessLogicException;

    @DdiSelection(id = "1c32gcp", name = "EqAdrAndBuildingAndFloorAndRoom")
    boolean queryEqAdrAndBuildingAndFloorAndRoom() throws BusinessLogicException;

    @DdiSelection(id = "1c32gcp", name = "EqAdrAndBuildingAndFloorAndRoom")
    void requestEqAdrAndBuildingAndFloorAndRoom() throws BusinessLogicException;

    /**
     * Arguments bind by position to parameterFields, so _AdrId fills "Adr#", _Building fills
     * "Build", _Floor fills "Floor" and _Room fills "Room". Reordering either list changes which
     * field receives which value.
     */
    @DdiSelection(id = "1c32gcp", name = "EqAdrAndBuildingAndFloorAndRoom", parameterFields={"Adr#","Build","Floor","Room"})
    boolean queryEqAdrAndBuildingAndFloorAndRoom(ObjectId _AdrId, ChrText _Building, CdeLong20 _Floor, ChrNarrative _Room) throws BusinessLogicException;

    @DdiSelection(id = "1c32gcp", name = "EqAdrAndBuildingAndFloorAndRoom", parameterFields={"Adr#","Build","Floor","Room"})
    void requestEqAdrAndBuildingAndFloorAndRoom(ObjectId _AdrId, ChrText _Building, CdeLong20 _Floor, ChrNarrative _Room) throws BusinessLogicException;

    @DdiSelection(id = "vi5j6", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "vi5j6", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "vi5j6", name = "NaturalKey", parameterFields={"Adr#","Ident"})
    boolean queryNaturalKey(ObjectId _AdrId, CdeLong20 _Ident) throws BusinessLogicException;

    @DdiSelection(id = "vi5j6", name = "NaturalKey", parameterFields={"Adr#","Ident"})
    void requestNaturalKey(ObjectId _AdrId, CdeLong20 _Ident) throws BusinessLogicException;
}
