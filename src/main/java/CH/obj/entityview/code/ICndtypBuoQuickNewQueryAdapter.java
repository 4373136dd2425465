package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Features the row selections (query, find) for the view
 *
 * @see ICndtypBuoQuickNew
 */
public interface ICndtypBuoQuickNewQueryAdapter extends IQueryAdapter<ICndtypBuoQuickNew> {
  /**
   * Select details via the natural key
   */
  @DdiSelection(id = "xpbjx", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request details by the natural key
   */
  @DdiSelection(id = "xpbjx", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Select details via the natural key
   */
  @DdiSelection(id = "xpbjx", name = "NaturalKey", parameterFields = "Name")
  boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

  /**
   * Request details by the natural key
   */
  @DdiSelection(id = "xpbjx", name = "NaturalKey", parameterFields = "Name")
  void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

  /**
   * Select the business object QuickNew
   */
  @DdiSelection(id = "xpbn3", name = "QuickNew")
  Iterable<ICndtypBuoQuickNew> findQuickNew() throws BusinessLogicException;

  /**
   * Select the business object QuickNew
   */
  @DdiSelection(id = "xpbn3", name = "QuickNew")
  Stream<ICndtypBuoQuickNew> findQuickNewAsStream() throws BusinessLogicException;

  /**
   * Select the business object QuickNew
   */
  @DdiSelection(id = "xpbn3", name = "QuickNew", parameterFields = {"cndtypgrpScope", "cndtypgrpType", "rulclaRulclaitmCRITERIAEntfldFldImplname", "rulclaRulclaitmCRITERIA2EntfldFldImplname", "rulclaRulclaitmCRITERIA3EntfldFldImplname", "rulclaRulclaitmCRITERIA4EntfldFldImplname", "rulclaRulclaitmCRITERIA5EntfldFldImplname", "rulclaviwName"})
  Iterable<ICndtypBuoQuickNew> findQuickNew(StsShort2 cndtypgrpScope, StsShort2 cndtypgrpType, ChrImplName rulclaRulclaitmCRITERIAEntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA2EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA3EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA4EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA5EntfldFldImplname, StsShort2 rulclaviwName) throws BusinessLogicException;

  /**
   * Select the business object QuickNew
   */
  @DdiSelection(id = "xpbn3", name = "QuickNew", parameterFields = {"cndtypgrpScope", "cndtypgrpType", "rulclaRulclaitmCRITERIAEntfldFldImplname", "rulclaRulclaitmCRITERIA2EntfldFldImplname", "rulclaRulclaitmCRITERIA3EntfldFldImplname", "rulclaRulclaitmCRITERIA4EntfldFldImplname", "rulclaRulclaitmCRITERIA5EntfldFldImplname", "rulclaviwName"})
  Stream<ICndtypBuoQuickNew> findQuickNewAsStream(StsShort2 cndtypgrpScope, StsShort2 cndtypgrpType, ChrImplName rulclaRulclaitmCRITERIAEntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA2EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA3EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA4EntfldFldImplname, ChrImplName rulclaRulclaitmCRITERIA5EntfldFldImplname, StsShort2 rulclaviwName) throws BusinessLogicException;

}
