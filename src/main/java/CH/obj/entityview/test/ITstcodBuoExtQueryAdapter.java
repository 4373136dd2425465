package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ITstcodBuoExtQueryAdapter extends IQueryAdapter<ITstcodBuoExt>
{
    /**
     * Returns a {@link Stream} of B28431adi
     * @return stream of B28431adi
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "r1te6x", name = "B28431adi")
    public Stream<ITstcodBuoExt> findB28431adiAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of B28431adi
     * @return iterable of B28431adi
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "r1te6x", name = "B28431adi")
    public Iterable<ITstcodBuoExt> findB28431adi() throws BusinessLogicException;
    
    /**
     * Queries ByCHL
     * @return result of the ByCHL query
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18kbe0s", name = "ByCHL")
    public boolean queryByCHL() throws BusinessLogicException;
    
    /**
     * Requests ByCHL
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "18kbe0s", name = "ByCHL")
    public void requestByCHL() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of EqLong
     * @return stream of EqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1psluz", name = "EqLong")
    public Stream<ITstcodBuoExt> findEqLongAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of EqLong
     * @return iterable of EqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1psluz", name = "EqLong")
    public Iterable<ITstcodBuoExt> findEqLong() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of EqLong
     * @return stream of EqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1psluz", name = "EqLong", parameterFields = {"Long20"})
    public Stream<ITstcodBuoExt> findEqLongAsStream(CdeLong20 EqLongLong20) throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of EqLong
     * @return iterable of EqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1psluz", name = "EqLong", parameterFields = {"Long20"})
    public Iterable<ITstcodBuoExt> findEqLong(CdeLong20 EqLongLong20) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of EqLongUnique
     * @return stream of EqLongUnique
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10lzcx2", name = "EqLongUnique")
    public Stream<ITstcodBuoExt> findEqLongUniqueAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of EqLongUnique
     * @return iterable of EqLongUnique
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10lzcx2", name = "EqLongUnique")
    public Iterable<ITstcodBuoExt> findEqLongUnique() throws BusinessLogicException;
    
    /**
     * Queries EqLongUniqueNRM
     * @return result of the EqLongUniqueNRM query
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "13spspr", name = "EqLongUniqueNRM")
    public boolean queryEqLongUniqueNRM() throws BusinessLogicException;
    
    /**
     * Requests EqLongUniqueNRM
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "13spspr", name = "EqLongUniqueNRM")
    public void requestEqLongUniqueNRM() throws BusinessLogicException;
    
    /**
     * Queries EqLongUniqueNRM
     * @return result of the EqLongUniqueNRM query
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "13spspr", name = "EqLongUniqueNRM", parameterFields = {"#", "Long20",
                                                                               "Long30"})
    public boolean queryEqLongUniqueNRM(ObjectId EqLongUniqueNRMobjectId,
                                        CdeLong20 EqLongUniqueNRMLong20,
                                        CdeLong30 EqLongUniqueNRMLong30) throws BusinessLogicException;
    
    /**
     * Requests EqLongUniqueNRM
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "13spspr", name = "EqLongUniqueNRM", parameterFields = {"#", "Long20",
                                                                               "Long30"})
    public void requestEqLongUniqueNRM(ObjectId EqLongUniqueNRMobjectId,
                                       CdeLong20 EqLongUniqueNRMLong20,
                                       CdeLong30 EqLongUniqueNRMLong30) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of EssEqLong
     * @return stream of EssEqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o7yvk", name = "EssEqLong")
    public Stream<ITstcodBuoExt> findEssEqLongAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of EssEqLong
     * @return iterable of EssEqLong
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o7yvk", name = "EssEqLong")
    public Iterable<ITstcodBuoExt> findEssEqLong() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of EssLongUnique
     * @return stream of EssLongUnique
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o81by", name = "EssLongUnique")
    public Stream<ITstcodBuoExt> findEssLongUniqueAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of EssLongUnique
     * @return iterable of EssLongUnique
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o81by", name = "EssLongUnique")
    public Iterable<ITstcodBuoExt> findEssLongUnique() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of GACTestFind
     * @return stream of GACTestFind
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o81g5", name = "GACTestFind")
    public Stream<ITstcodBuoExt> findGACTestFindAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of GACTestFind
     * @return iterable of GACTestFind
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o81g5", name = "GACTestFind")
    public Iterable<ITstcodBuoExt> findGACTestFind() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of GACTestQuery
     * @return stream of GACTestQuery
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o7tz3", name = "GACTestQuery")
    public Stream<ITstcodBuoExt> findGACTestQueryAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of GACTestQuery
     * @return iterable of GACTestQuery
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "15o7tz3", name = "GACTestQuery")
    public Iterable<ITstcodBuoExt> findGACTestQuery() throws BusinessLogicException;
    
    /**
     * Queries NaturalKey
     * @return result of the NaturalKey query
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4kp4s", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Requests NaturalKey
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4kp4s", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Queries NaturalKey
     * @return result of the NaturalKey query
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4kp4s", name = "NaturalKey", parameterFields = {"Long10"})
    public boolean queryNaturalKey(CdeLong10 NaturalKeyLong10) throws BusinessLogicException;
    
    /**
     * Requests NaturalKey
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4kp4s", name = "NaturalKey", parameterFields = {"Long10"})
    public void requestNaturalKey(CdeLong10 NaturalKeyLong10) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of NotEqualLong10
     * @return stream of NotEqualLong10
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "qyahnw", name = "NotEqualLong10")
    public Stream<ITstcodBuoExt> findNotEqualLong10AsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of NotEqualLong10
     * @return iterable of NotEqualLong10
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "qyahnw", name = "NotEqualLong10")
    public Iterable<ITstcodBuoExt> findNotEqualLong10() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of PatchSelection
     * @return stream of PatchSelection
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4fbs1x", name = "PatchSelection")
    public Stream<ITstcodBuoExt> findPatchSelectionAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of PatchSelection
     * @return iterable of PatchSelection
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4fbs1x", name = "PatchSelection")
    public Iterable<ITstcodBuoExt> findPatchSelection() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of PatchSelection
     * @return stream of PatchSelection
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4fbs1x", name = "PatchSelection", parameterFields = {"Day",
                                                                             "Counter"})
    public Stream<ITstcodBuoExt> findPatchSelectionAsStream(DatDay PatchSelectionDay,
                                                            NumCounterPositive PatchSelectionCounter) throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of PatchSelection
     * @return iterable of PatchSelection
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "4fbs1x", name = "PatchSelection", parameterFields = {"Day",
                                                                             "Counter"})
    public Iterable<ITstcodBuoExt> findPatchSelection(DatDay PatchSelectionDay,
                                                      NumCounterPositive PatchSelectionCounter) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of ReorgGeneral
     * @return stream of ReorgGeneral
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16lepli", name = "ReorgGeneral")
    public Stream<ITstcodBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of ReorgGeneral
     * @return iterable of ReorgGeneral
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16lepli", name = "ReorgGeneral")
    public Iterable<ITstcodBuoExt> findReorgGeneral() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of ReorgGeneral
     * @return stream of ReorgGeneral
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16lepli", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    public Stream<ITstcodBuoExt> findReorgGeneralAsStream(NumNumber ReorgGeneralReorglifespan) throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of ReorgGeneral
     * @return iterable of ReorgGeneral
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16lepli", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    public Iterable<ITstcodBuoExt> findReorgGeneral(NumNumber ReorgGeneralReorglifespan) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of ReorgTest
     * @return stream of ReorgTest
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16ldutv", name = "ReorgTest")
    public Stream<ITstcodBuoExt> findReorgTestAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of ReorgTest
     * @return iterable of ReorgTest
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "16ldutv", name = "ReorgTest")
    public Iterable<ITstcodBuoExt> findReorgTest() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of TestImport
     * @return stream of TestImport
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "fn8nrz", name = "TestImport")
    public Stream<ITstcodBuoExt> findTestImportAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of TestImport
     * @return iterable of TestImport
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "fn8nrz", name = "TestImport")
    public Iterable<ITstcodBuoExt> findTestImport() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of TestImport
     * @return stream of TestImport
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "fn8nrz", name = "TestImport", parameterFields = {"Long10"})
    public Stream<ITstcodBuoExt> findTestImportAsStream(CdeLong10 TestImportLong10) throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of TestImport
     * @return iterable of TestImport
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "fn8nrz", name = "TestImport", parameterFields = {"Long10"})
    public Iterable<ITstcodBuoExt> findTestImport(CdeLong10 TestImportLong10) throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of TestQueryPaged
     * @return stream of TestQueryPaged
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10vg7k", name = "TestQueryPaged")
    public Stream<ITstcodBuoExt> findTestQueryPagedAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of TestQueryPaged
     * @return iterable of TestQueryPaged
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "10vg7k", name = "TestQueryPaged")
    public Iterable<ITstcodBuoExt> findTestQueryPaged() throws BusinessLogicException;
    
    /**
     * Returns a {@link Stream} of XATestNotDone
     * @return stream of XATestNotDone
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1k17nl", name = "XATestNotDone")
    public Stream<ITstcodBuoExt> findXATestNotDoneAsStream() throws BusinessLogicException;
    
    /**
     * Returns an {@link Iterable} of XATestNotDone
     * @return iterable of XATestNotDone
     * @throws BusinessLogicException
     */
    @DdiSelection(id = "1k17nl", name = "XATestNotDone")
    public Iterable<ITstcodBuoExt> findXATestNotDone() throws BusinessLogicException;
}
