/*
 * Exposes JSON-producing POST endpoints for fixed application reasons set per classification,
 * sending every read to one injected finder and each write to its own command handler. The class
 * keeps no state beyond these injected collaborators, and each endpoint makes a single call whose
 * result is returned unchanged.
 */
package nts.uk.ctx.at.request.ws.setting.company.appreasonclassification;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import nts.arc.layer.ws.WebService;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.AppReasonByClassificationCommand;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.CopyAppReasonClassificationCommand;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.CopyAppReasonClassificationCommandHandler;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.DeleteAppReasonClassificationCommand;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.DeleteAppReasonClassificationCommandHandler;
import nts.uk.ctx.at.request.app.command.setting.company.appreasonclassification.RegisterAppReasonClassificationCommandHandler;
import nts.uk.ctx.at.request.app.find.setting.company.appreasonclassification.AppReasonClassificationDto;
import nts.uk.ctx.at.request.app.find.setting.company.appreasonclassification.AppReasonClassificationFinder;
import nts.uk.ctx.at.shared.dom.adapter.employee.ClassificationImport;

/**
 * 
 *申請理由の定型理由
 */
@Path("at/request/setting/company/appreasoncls")
@Produces("application/json")
public class AppReasonClassificationWebService extends WebService {

	/**
	 * Serves all three read endpoints.
	 */
	@Inject
	private AppReasonClassificationFinder finder;
	
	/**
	 * Used only by the save endpoint.
	 */
	@Inject
	private RegisterAppReasonClassificationCommandHandler saveHandler;
	
	/**
	 * Used only by the copy endpoint.
	 */
	@Inject
	private CopyAppReasonClassificationCommandHandler copyHandler;
	
	/**
	 * Used only by the delete endpoint.
	 */
	@Inject
	private DeleteAppReasonClassificationCommandHandler deleteHandler;
	
	/**
	 * 区分一覧を取得
	 */
	@POST
	@Path("getAllClassification")
	public List<ClassificationImport> getAllCls(){
		// Takes no request body, so the list cannot depend on a type or code sent by the caller.
		return this.finder.getAllClassification();
	}
	
	/**
	 * 指定の申請理由固定選択設定を取得する
	 */
	@POST
	@Path("getChangeClassification")
	public AppReasonClassificationDto getAppReasonByClassification(GetReasonClsParam param){
		
		// Both the classification code and the type from the request select the setting that is
		// returned.
		return this.finder.getAppReasonByClassification(param.getClsCode(), param.getType());
	}
	
	/**
	 * 保存する
	 */
	@POST
	@Path("save")
	public void register(AppReasonByClassificationCommand command){
		this.saveHandler.handle(command);
	}
	
	/**
	 * コピー可能な区分一覧を取得
	 */
	@POST
	@Path("getClsSet")
	public List<ClassificationImport> getListClsCanCopy(GetReasonClsParam param){
		// Only the type is read from the parameter here, so any classification code it carries is
		// ignored.
		return this.finder.getClsSet(param.getType());
	}
	
	/**
	 * コピー
	 */
	@POST
	@Path("copy")
	public void copy(CopyAppReasonClassificationCommand command){
		// Returns no body, and the command is passed on exactly as received.
		this.copyHandler.handle(command);
	}
	
	/**
	 * 削除する
	 */
	@POST
	@Path("delete")
	public void delete(DeleteAppReasonClassificationCommand command){
		this.deleteHandler.handle(command);
	}
	
}
